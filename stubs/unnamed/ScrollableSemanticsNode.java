/*
 * Stand-in for the toolkit's scroll node (the node of Modifier.verticalScroll/horizontalScroll)
 * under the renamed name ScrollableSemanticsNode: it holds the scroll state, whose measures its
 * semantics read (scrollState: the position now, the viewport size, and the scroll range).
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class ScrollableSemanticsNode {
    public final Measures scrollState;

    public ScrollableSemanticsNode(ScrollState state) {
        this.scrollState = new Measures(state);
    }

    /** The measures of a real ScrollState, in pixels. */
    public static final class Measures {
        private final ScrollState state;

        Measures(ScrollState state) {
            this.state = state;
        }

        /** The scroll position now. */
        public Integer current() {
            return state.getValue();
        }

        /** The size of the visible part. */
        public Integer viewport() {
            return state.getViewportSize();
        }

        public int maxValue() {
            return state.getMaxValue();
        }

        /** The position never goes below 0. */
        public int minValue() {
            return 0;
        }
    }
}
