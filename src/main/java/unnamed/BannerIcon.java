/*
 * The image a module banner shows beside its description (ModuleBannerContent hands it to
 * BannerDescriptionContent): the banner image's source, a path or URL.
 */
package unnamed;

public final class BannerIcon {
    public final String source;

    public BannerIcon(String source) {
        this.source = source;
    }
}
