/*
 * Stand-in for the toolkit's ContentScale values (androidx.compose.ui.layout.ContentScale: how an
 * image fits its bounds) under the renamed name ContentScales. Images are not drawn, so a scale
 * only names itself.
 */
package unnamed;

public final class ContentScales {
    public static final ContentScales FIT = new ContentScales("Fit");
    public static final ContentScales CROP = new ContentScales("Crop");
    public static final ContentScales FILL_BOUNDS = new ContentScales("FillBounds");

    public final String name;

    private ContentScales(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
