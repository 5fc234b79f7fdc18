/*
 * Stand-in for the foundation library's LazyGridItemInfo under the renamed name GridItemInfo: a
 * visible grid item's row (y) and column (x), or -1 for a line not known, and its packed size
 * (width in the high 32 bits, height in the low 32 bits).
 */
package unnamed;

public final class GridItemInfo {
    public final int x;
    public final int y;
    public final long size;

    public GridItemInfo(int x, int y, long size) {
        this.x = x;
        this.y = y;
        this.size = size;
    }
}
