/* A module card's banner: the banner image's path (null when the module has none) and its opacity. */
package unnamed;

public final class ModuleBannerVisual {
    public final String imagePath;
    public final float opacity;

    public ModuleBannerVisual(String imagePath, float opacity) {
        this.imagePath = imagePath;
        this.opacity = opacity;
    }
}
