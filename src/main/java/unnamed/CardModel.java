/*
 * The program's own: the model of one row of a wallpaper card (SurfaceToggleRow, read by
 * WallpaperCardContent): whether the row shows only while the surface is switched on.
 */
package unnamed;

public interface CardModel {
    boolean isShowWhenEnabled();
}
