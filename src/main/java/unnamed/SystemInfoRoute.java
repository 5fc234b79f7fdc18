/*
 * The app's route to the system info screen (me.weishu.kernelsu.ui.navigation3.Route.SystemInfo, a
 * data class): title names it. Two are equal when their title is. A back-stack entry that is one
 * belongs to the fifth bottom-bar page (settings).
 * The navigation host shows it through its NavEntryRoute registration.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SystemInfoRoute implements NavEntry, NavEntryRoute, FifthTabSecondDetailRoute {
    public static final Parcelable.Creator<SystemInfoRoute> CREATOR = new Parcelable.Creator<SystemInfoRoute>() {
        @Override
        public SystemInfoRoute createFromParcel(Parcel parcel) {
            return new SystemInfoRoute(parcel.readString());
        }

        @Override
        public SystemInfoRoute[] newArray(int size) {
            return new SystemInfoRoute[size];
        }
    };

    public final String title;

    public SystemInfoRoute(String title) {
        title.getClass();
        this.title = title;
    }

    public NodeUpdater serializer() {
        return SystemInfoRouteSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SystemInfoRoute && title.equals(((SystemInfoRoute) other).title);
    }

    @Override
    public int hashCode() {
        return title.hashCode();
    }

    @Override
    public String toString() {
        return "SystemInfo(title=" + title + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
    }
}
