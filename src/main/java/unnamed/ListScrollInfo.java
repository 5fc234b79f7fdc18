/*
 * The program's lazy list scroll state (LazyListState) under the name ListScrollInfo: the first
 * visible item and its offset, as states; lists here show every item, so scrolling only moves
 * these.
 */
package unnamed;

public class ListScrollInfo implements ListScrollState {
    public final kc4 firstVisibleItemIndex = kc4.mutable(0);
    public final kc4 firstVisibleItemScrollOffset = kc4.mutable(0);
    /**
     * The items pinned to stay composed outside the viewport (LazyLayoutPinnedItemList); the plain
     * lists compose every item, so none is pinned.
     */
    public final java.util.List<Object> pinnedItems = new java.util.ArrayList<>();

    /** The first visible item's index (firstVisibleItemIndex's value). */
    public int getIndex() {
        return (Integer) firstVisibleItemIndex.getValue();
    }

    /** The first visible item's scroll offset in pixels (firstVisibleItemScrollOffset's value). */
    public int getOffset() {
        return (Integer) firstVisibleItemScrollOffset.getValue();
    }

    /** Scrolls to the item at index (offset 0). */
    public void scrollTo(int index) {
        firstVisibleItemIndex.setValue(index);
        firstVisibleItemScrollOffset.setValue(0);
    }
}
