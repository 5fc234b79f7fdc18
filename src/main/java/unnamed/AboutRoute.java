/*
 * The app's route to the about screen (me.weishu.kernelsu.ui.navigation3.Route.About, a data
 * object): one shared INSTANCE; every AboutRoute is equal, its name is "About" and it parcels as
 * the int 1.
 * The navigation host shows it through its NavEntryRoute registration.
 */
package unnamed;

import android.os.Parcel;

public final class AboutRoute implements NavEntry, NavEntryRoute {
    public static final AboutRoute INSTANCE = new AboutRoute();

    private AboutRoute() {
    }

    @Override
    public String toString() {
        return "About";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AboutRoute;
    }

    @Override
    public int hashCode() {
        return "About".hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
