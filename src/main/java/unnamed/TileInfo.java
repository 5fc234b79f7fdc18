/* A quick-settings style tile's content (UiHelpers.TileContent): its details, the title first. */
package unnamed;

public final class TileInfo {
    public final Details details;

    public TileInfo(Details details) {
        this.details = details;
    }

    /** What the tile shows: its title and summary. */
    public static final class Details {
        public final String title;
        public final String summary;

        public Details(String title, String summary) {
            this.title = title;
            this.summary = summary;
        }
    }
}
