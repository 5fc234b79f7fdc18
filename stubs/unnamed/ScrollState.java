/*
 * Stand-in for the foundation library's ScrollState under its own name (ScrollPosition is the same
 * object): how far a scrollable is scrolled, in pixels, in a snapshot state. The screen is shown
 * in one scroll view by the renderer; scrolling a composable is not rebuilt, so it stays at its
 * initial position unless set.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ScrollState implements ScrollPosition {
    private final MutableState<Integer> value;

    public ScrollState(int initial) {
        this.value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The scroll position in pixels. */
    int value() {
        return value.getValue();
    }

    /** Moves to position at once. */
    void scrollTo(int position) {
        value.setValue(position);
    }

    /** rememberScrollState(initial) at this place of composer's composition. */
    static ScrollState remember(int initial, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(-1464256199);
        Object slot = c.rememberedValue();
        if (!(slot instanceof ScrollState)) {
            slot = new ScrollState(initial);
            c.updateRememberedValue(slot);
        }
        c.endReplaceGroup();
        return (ScrollState) slot;
    }

    /** The largest position (maxValue): nothing is measured here, so there is no room to scroll. */
    int maxValue() {
        return 0;
    }
}
