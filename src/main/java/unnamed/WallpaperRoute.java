/*
 * The app's route to the wallpaper settings screen
 * (me.weishu.kernelsu.ui.navigation3.Route.Wallpaper, a data object): one shared INSTANCE; every
 * WallpaperRoute is equal, its name is "Wallpaper" and it parcels as the int 1.
 * The navigation host shows it through its NavEntryRoute registration.
 */
package unnamed;

import android.os.Parcel;

public final class WallpaperRoute implements NavEntry, NavEntryRoute {
    public static final WallpaperRoute INSTANCE = new WallpaperRoute();

    private WallpaperRoute() {
    }

    @Override
    public String toString() {
        return "Wallpaper";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof WallpaperRoute;
    }

    @Override
    public int hashCode() {
        return "Wallpaper".hashCode();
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
