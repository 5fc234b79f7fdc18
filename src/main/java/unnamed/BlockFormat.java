/*
 * How a document's blocks are made for its block list (HtmlBlockCollector): whether a top-level
 * list gets one item per entry and a top-level table one item per band of rows (DEFAULT: both).
 */
package unnamed;

public final class BlockFormat {
    public static final BlockFormat DEFAULT = new BlockFormat(true, true);

    public final boolean splitLists;
    public final boolean splitTables;

    public BlockFormat(boolean splitLists, boolean splitTables) {
        this.splitLists = splitLists;
        this.splitTables = splitTables;
    }
}
