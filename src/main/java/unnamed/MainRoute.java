/*
 * The app's route to the main screen: the bottom-bar pages
 * (me.weishu.kernelsu.ui.navigation3.Route.Main, a data object): one shared INSTANCE; every
 * MainRoute is equal, its name is "Main" and it parcels as the int 1.
 */
package unnamed;

import android.os.Parcel;

public final class MainRoute implements NavEntry {
    public static final MainRoute INSTANCE = new MainRoute();

    private MainRoute() {
    }

    @Override
    public String toString() {
        return "Main";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MainRoute;
    }

    @Override
    public int hashCode() {
        return "Main".hashCode();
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
