/*
 * Stand-in for the toolkit's scrolling node of a single-line or multi-line text field (the
 * layout node that scrolls its text so the cursor stays visible) under the renamed name
 * NodeState: layoutState holds the current layout result (its size packed as IntSize packs it,
 * width high, height low), scroll holds the scroll state (its offset in pixels along the node's
 * axis). place updates the scroll for the content's extent and the cursor position before the
 * content is placed (PlacementAction); nothing is measured here, so the sizes are what the node
 * was told.
 */
package unnamed;

public class NodeState {
    /** Whether the node scrolls horizontally (a single line) rather than vertically. */
    public final boolean horizontal;
    public final LayoutState layoutState = new LayoutState();
    public final Scroll scroll = new Scroll();

    public NodeState(boolean horizontal) {
        this.horizontal = horizontal;
    }

    /**
     * Keeps the scroll offset within the content beyond the viewport (extent minus the viewport's
     * size along the axis) and so that position (the cursor, in content pixels) is in view.
     */
    public void place(Placeable_Scope scope, int position, int extent, long size, LayoutDirection direction) {
        int viewport = this.horizontal ? (int) (size >> 32) : (int) size;
        ScrollState state = this.scroll.state;
        int maximum = Math.max(0, extent - viewport);
        int offset = state.offset;
        if (position < offset) {
            offset = position;
        } else if (position > offset + viewport) {
            offset = position - viewport;
        }
        state.maximum = maximum;
        state.offset = Math.max(0, Math.min(offset, maximum));
    }

    /** The node's layout: the current result. */
    public static final class LayoutState {
        private final LayoutResult current = new LayoutResult(0L);

        public LayoutResult current() {
            return this.current;
        }
    }

    /** A layout result: its size, packed. */
    public static final class LayoutResult {
        public final long size;

        public LayoutResult(long size) {
            this.size = size;
        }
    }

    /** The node's scroll. */
    public static final class Scroll {
        public final ScrollState state = new ScrollState();
    }

    /** The scroll offset and its maximum, in pixels. */
    public static final class ScrollState {
        int offset;
        int maximum;

        public int offset() {
            return this.offset;
        }
    }
}
