/*
 * A section's title, which a composable lambda of the root dispatcher shows (SectionRenderer).
 */
package unnamed;

public final class SectionContent {
    public final String title;

    public SectionContent(String title) {
        this.title = title;
    }
}
