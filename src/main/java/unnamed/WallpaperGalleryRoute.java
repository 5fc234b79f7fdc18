/*
 * The app's route to the wallpaper gallery screen
 * (me.weishu.kernelsu.ui.navigation3.Route.WallpaperGallery, a data object): one shared
 * INSTANCE; every WallpaperGalleryRoute is equal, its name is "WallpaperGallery" and it parcels as
 * the int 1.
 * The navigation host shows it through its NavEntryRoute registration.
 */
package unnamed;

import android.os.Parcel;

public final class WallpaperGalleryRoute implements NavEntry, NavEntryRoute {
    public static final WallpaperGalleryRoute INSTANCE = new WallpaperGalleryRoute();

    private WallpaperGalleryRoute() {
    }

    @Override
    public String toString() {
        return "WallpaperGallery";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof WallpaperGalleryRoute;
    }

    @Override
    public int hashCode() {
        return "WallpaperGallery".hashCode();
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
