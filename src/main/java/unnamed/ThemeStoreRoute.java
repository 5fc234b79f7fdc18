/*
 * The app's route to the theme store screen (me.weishu.kernelsu.ui.navigation3.Route.ThemeStore, a
 * a data object): one shared INSTANCE; every ThemeStoreRoute is equal, its name is "ThemeStore"
 * and it parcels as the int 1.
 * The navigation host shows it through its NavEntryRoute registration.
 */
package unnamed;

import android.os.Parcel;

public final class ThemeStoreRoute implements NavEntry, NavEntryRoute {
    public static final ThemeStoreRoute INSTANCE = new ThemeStoreRoute();

    private ThemeStoreRoute() {
    }

    @Override
    public String toString() {
        return "ThemeStore";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ThemeStoreRoute;
    }

    @Override
    public int hashCode() {
        return "ThemeStore".hashCode();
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
