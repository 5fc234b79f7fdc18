/*
 * Stand-in for the reorderable-list library's ReorderableLazyListState under the renamed name
 * ReorderState: what it needs to move list items by dragging (index lookup, coroutine scope, the
 * move callback, the scroll threshold, padding, auto-scroller, drag mode, layout direction) and
 * the key of the item being dragged (draggingKey, a snapshot state; null while none is). Drags are
 * not rebuilt, so no item is ever dragged.
 */
package unnamed;

public final class ReorderState {
    public final Object indexLookup;
    public final Object scope;
    public final Object onMove;
    public final float scrollThreshold;
    public final Object padding;
    public final ScrollInfo scroller;
    public final DragMode mode;
    public final Object layoutDirection;
    /** The key of the dragged item, or null. */
    public final kc4 draggingKey = MutableState.mutableStateOf(null);

    /** mask bit 512 leaves the last argument (the drag-end callback) out. */
    public ReorderState(Object indexLookup, Object scope, Object onMove, float scrollThreshold, Object padding,
            ScrollInfo scroller, DragMode mode, Object layoutDirection, Object onDragEnd, int mask) {
        this.indexLookup = indexLookup;
        this.scope = scope;
        this.onMove = onMove;
        this.scrollThreshold = scrollThreshold;
        this.padding = padding;
        this.scroller = scroller;
        this.mode = mode;
        this.layoutDirection = layoutDirection;
    }
}
