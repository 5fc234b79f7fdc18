/*
 * Stand-in for the foundation library's LazyListState under the renamed name ScrollListState: the
 * scroll position of a lazy list. Lists are not measured or scrolled here, so the first visible
 * item is always the first one.
 */
package unnamed;

import android.os.Bundle;

public class ScrollListState {
    /**
     * LazyListState's saver, under the saved-state name it was given: it saves the first visible
     * item's index and offset.
     */
    public static final StateSaver SAVER = new Saver(new ScrollListState());

    /** The index of the first visible item. */
    public int firstVisibleItemIndex() {
        return 0;
    }

    /** How far the first visible item is scrolled off, in pixels. */
    public int firstVisibleItemScrollOffset() {
        return 0;
    }

    /** Saves a list state's position. */
    static final class Saver implements StateSaver {
        private final ScrollListState state;

        Saver(ScrollListState state) {
            this.state = state;
        }

        @Override
        public Bundle saveState() {
            Bundle bundle = new Bundle();
            bundle.putInt("index", state.firstVisibleItemIndex());
            bundle.putInt("offset", state.firstVisibleItemScrollOffset());
            return bundle;
        }
    }
}
