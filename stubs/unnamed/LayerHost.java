/*
 * Stand-in for a draggable item's state under the renamed name LayerHost, as the layer setters
 * read it (InvokeLayerSetter): offsetState animates the item's offset (a boxed Offset, x54;
 * animations jump to their target) and currentOffset is where the item is drawn now.
 * As the drag handle's modifier reads it (SelectionDragHandler, ComposedModifierFactory), it is
 * also the list's drag: the lock a move holds (mutex), the auto-scroller (animator), the list
 * (dragSource), the dragged delta, whether a drag is on (enabled), the handle being dragged (and
 * its key) and where its drag began, the edge
 * distance that starts a scroll (threshold) and the padding before it (handleOffset), and how far
 * the list has scrolled. The plain renderer lays nothing out, so the list's origin in the window
 * stays where it is set (zero) and a scroll moves the scrolled amount alone.
 */
package unnamed;

public class LayerHost {
    public final le offsetState;

    public final Mutex mutex = new Mutex(false);
    public DragAnimator animator;
    public DragSource dragSource;
    public final MutableState dragDelta = kc4.mutable(BooleanHolder2.INSTANCE);
    public final MutableState enabled = kc4.mutable(Boolean.FALSE);
    public ScopeHolder scope;
    public kotlinx.coroutines.CoroutineScope context;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Orientation orientation = Orientation.Vertical;
    public long handleOffset;
    public long origin;
    public long dragStart;
    public float threshold;
    public float scrolled;
    public float maxScroll;
    public AnchorHandle dragging;
    public String draggingKey;
    /** Told of each move: (from, to), the handles swapped. */
    public Function2 onMove;

    public LayerHost(le offsetState) {
        this.offsetState = offsetState;
    }

    public LayerHost(le offsetState, DragSource dragSource, kotlinx.coroutines.CoroutineScope context, float threshold,
            Function2 onMove) {
        this(offsetState);
        this.dragSource = dragSource;
        this.context = context;
        this.scope = new ScopeHolder(context);
        this.animator = new DragAnimator(null, context);
        this.threshold = threshold;
        this.onMove = onMove;
    }

    /** The handle being dragged, or null when no drag is on. */
    public AnchorHandle currentHandle() {
        return dragging;
    }

    public Orientation orientation() {
        return orientation;
    }

    /** Where the dragged handle is now, in the window: where its drag began plus the dragged delta. */
    public long rawPosition() {
        return BooleanHolder2.add(dragStart, ((BooleanHolder2) dragDelta.getValue()).value);
    }

    /** A window position made relative to the list. */
    public long toLocal(long position) {
        return BooleanHolder2.subtract(position, origin);
    }

    /** A position in the list made relative to its content, past what has scrolled by. */
    public long toContent(long position) {
        boolean vertical = orientation == Orientation.Vertical;
        return BooleanHolder2.add(position, BitPacking.pack(vertical ? 0.0F : scrolled, vertical ? scrolled : 0.0F));
    }

    /** Scrolls the list by delta (negative backward), within its content. */
    public void scrollBy(float delta) {
        scrolled = Math.max(0.0F, Math.min(maxScroll, scrolled + delta));
    }

    /**
     * The visible handle under the centre of bounds that accept takes, or null (bounds in content
     * coordinates; the default-mask argument unused is the handles to look in, the visible ones).
     */
    public static AnchorHandle createHandle(LayerHost host, et4 bounds, long range, Object unused, l32 accept, int mask) {
        float x = (bounds.a + bounds.c) / 2.0F;
        float y = (bounds.b + bounds.d) / 2.0F;
        for (AnchorHandle handle : host.dragSource.state().visible) {
            float left = CacheKey.xOf(MeasureUtils.unpack(handle.anchor()));
            float top = CacheKey.yOf(MeasureUtils.unpack(handle.anchor()));
            long size = handle.size();
            if (x >= left && x < left + (int) (size >> 32) && y >= top && y < top + (int) size
                    && ((Boolean) accept.i(handle)).booleanValue()) {
                return handle;
            }
        }
        return null;
    }

    /** The item's offset now, packed (the offset state's value). */
    public long currentOffset() {
        return ((x54) offsetState.d()).a;
    }

    /** Starts dragging the visible handle of key from position (in the window). */
    public void startDrag(String key, long position) {
        dragging = null;
        for (AnchorHandle handle : dragSource.state().visible) {
            if (handle.key().equals(key)) {
                dragging = handle;
            }
        }
        draggingKey = key;
        dragStart = position;
        dragDelta.setValue(BooleanHolder2.INSTANCE);
        enabled.setValue(Boolean.TRUE);
    }

    /** Ends the drag: no handle is dragged, and the auto-scroller stops. */
    public void stopDrag() {
        dragging = null;
        draggingKey = null;
        dragDelta.setValue(BooleanHolder2.INSTANCE);
        enabled.setValue(Boolean.FALSE);
        if (animator != null && animator.job != null) {
            animator.job.cancel(null);
        }
    }
}
