/*
 * Stand-in for the foundation library's PageInfo / LazyListItemInfo (one placed item of a lazy
 * layout) under the renamed name LazyItemInfo: the item's index.
 */
package unnamed;

public final class LazyItemInfo {
    public final int index;

    public LazyItemInfo(int index) {
        this.index = index;
    }
}
