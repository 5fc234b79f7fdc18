/*
 * A theme package under the name HtmlPage (SelectorContentLambda's theme card): its description
 * (ThemeInfo), its folder (where the preview image is) and its resources.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class HtmlPage {
    public final ThemeInfo info;
    public final File folder;
    public final List<?> resources;

    public HtmlPage(ThemeInfo info, File folder, List<?> resources) {
        this.info = info;
        this.folder = folder;
        this.resources = resources;
    }

    /** The preview image in the theme's folder, or null without one. */
    public File previewImage() {
        File preview = new File(folder, "preview.png");
        return preview.isFile() ? preview : null;
    }
}
