/*
 * Shows a SectionContent's title.
 */
package unnamed;

public final class SectionRenderer {
    private SectionRenderer() {
    }

    public static void render(SectionContent section, Object composer, int changed) {
        AppUi.text(composer, 6401, section.title);
    }
}
