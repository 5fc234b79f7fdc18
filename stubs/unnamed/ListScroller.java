/*
 * Stand-in for the foundation library's LazyListState under the renamed name ListScroller, as the
 * markdown block list's scroll step takes it (ScrollListState is the state made): scrollToItem
 * moves the list to an item (suspending, it returns at once: the list is not scrolled here, its
 * position is kept).
 */
package unnamed;

public interface ListScroller {
    void scrollTo(int index);

    static Object scrollToItem(ListScroller state, int index, kotlin.coroutines.Continuation continuation) {
        state.scrollTo(index);
        return kotlin.Unit.INSTANCE;
    }
}
