/*
 * The program's own: the wallpaper card's dimming row (WallpaperCardContent variant 1, a slider of
 * the surface's Dim setting, titled wallpaper_work_card_dim): its icon.
 */
package unnamed;

public final class DimCard implements CardModel {
    public final IconImage icon;

    public DimCard(IconImage icon) {
        this.icon = icon;
    }

    @Override
    public boolean isShowWhenEnabled() {
        return true;
    }
}
