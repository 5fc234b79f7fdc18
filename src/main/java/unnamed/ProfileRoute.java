/*
 * The app's route to one app's profile (me.weishu.kernelsu.ui.navigation3.Route.Profile, a data
 * class): packageName names it. Two are equal when their packageName is.
 * The navigation host shows it through its NavEntryRoute registration.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProfileRoute implements NavEntry, NavEntryRoute {
    public static final Parcelable.Creator<ProfileRoute> CREATOR = new Parcelable.Creator<ProfileRoute>() {
        @Override
        public ProfileRoute createFromParcel(Parcel parcel) {
            return new ProfileRoute(parcel.readString());
        }

        @Override
        public ProfileRoute[] newArray(int size) {
            return new ProfileRoute[size];
        }
    };

    public final String packageName;

    public ProfileRoute(String packageName) {
        packageName.getClass();
        this.packageName = packageName;
    }

    public NodeUpdater serializer() {
        return ProfileRouteSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ProfileRoute && packageName.equals(((ProfileRoute) other).packageName);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode();
    }

    @Override
    public String toString() {
        return "Profile(packageName=" + packageName + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageName);
    }
}
