/*
 * The program's own: a wallpaper card row of one level with a day and a night value
 * (WallpaperCardContent variants 2, 3 and 4): its title and icon for the one value (titleRes,
 * dualIcon, dualDimension: the setting while day and night are not apart), and the day and night
 * sliders' titles and settings; icon is the day and night sliders' icon.
 */
package unnamed;

public final class LabelCard implements CardModel {
    public final int titleRes;
    public final IconImage icon;
    public final IconImage dualIcon;
    public final SurfaceSetting dualDimension;
    public final int dayTitleRes;
    public final SurfaceSetting dayDimension;
    public final int nightTitleRes;
    public final SurfaceSetting nightDimension;

    public LabelCard(int titleRes, IconImage icon, IconImage dualIcon, SurfaceSetting dualDimension, int dayTitleRes,
            SurfaceSetting dayDimension, int nightTitleRes, SurfaceSetting nightDimension) {
        this.titleRes = titleRes;
        this.icon = icon;
        this.dualIcon = dualIcon;
        this.dualDimension = dualDimension;
        this.dayTitleRes = dayTitleRes;
        this.dayDimension = dayDimension;
        this.nightTitleRes = nightTitleRes;
        this.nightDimension = nightDimension;
    }

    @Override
    public boolean isShowWhenEnabled() {
        return true;
    }
}
