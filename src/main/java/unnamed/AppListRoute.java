/*
 * The app's route to an app picker (the network isolation's app list)
 * (me.weishu.kernelsu.ui.navigation3.Route.AppList, a data class): title names it. Two are equal
 * when their title is. A back-stack entry that is one belongs to the fourth bottom-bar page
 * (tools).
 * The navigation host shows it through its NavEntryRoute registration.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppListRoute implements NavEntry, NavEntryRoute, FourthTabAltDetailRoute {
    public static final Parcelable.Creator<AppListRoute> CREATOR = new Parcelable.Creator<AppListRoute>() {
        @Override
        public AppListRoute createFromParcel(Parcel parcel) {
            return new AppListRoute(parcel.readString());
        }

        @Override
        public AppListRoute[] newArray(int size) {
            return new AppListRoute[size];
        }
    };

    public final String title;

    public AppListRoute(String title) {
        title.getClass();
        this.title = title;
    }

    public NodeUpdater serializer() {
        return AppListRouteSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AppListRoute && title.equals(((AppListRoute) other).title);
    }

    @Override
    public int hashCode() {
        return title.hashCode();
    }

    @Override
    public String toString() {
        return "AppList(title=" + title + ")";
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
