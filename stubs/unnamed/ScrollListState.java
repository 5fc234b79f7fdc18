/*
 * Stand-in for the foundation library's LazyListState under the renamed name ScrollListState: the
 * scroll position of a lazy list (ListSpec and ListScroller are its other names). Lists are not
 * measured or scrolled here: the first visible item is the one a scroll to an item asked for (the
 * first one until then).
 */
package unnamed;

import android.os.Bundle;

public class ScrollListState implements ListSpec, ListScroller {
    /**
     * LazyListState's saver, under the saved-state name it was given: it saves the first visible
     * item's index and offset.
     */
    public static final StateSaver SAVER = new Saver(new ScrollListState());

    /** The item a scroll asked for. */
    private int index;

    /** The index of the first visible item. */
    public int firstVisibleItemIndex() {
        return index;
    }

    /** scrollToItem(index) (the list shows every item, so only the position is kept). */
    @Override
    public void scrollTo(int index) {
        this.index = index;
    }

    /** rememberLazyListState() at this place of composer's composition. */
    static ScrollListState remember(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new ScrollListState();
            c.updateRememberedValue(remembered);
        }
        return (ScrollListState) remembered;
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
