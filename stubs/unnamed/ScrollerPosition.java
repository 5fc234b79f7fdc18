/*
 * Stand-in for the toolkit's TextFieldScrollerPosition (how far a single-line text field's text is
 * scrolled) under the renamed name ScrollerPosition: offset in pixels, a snapshot state. The
 * plain renderer's EditText scrolls its own text, so nothing moves it here.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ScrollerPosition {
    private final MutableState<Float> offset;

    public ScrollerPosition(float initialOffset) {
        this.offset = SnapshotStateKt.mutableStateOf(initialOffset, SnapshotStateKt.structuralEqualityPolicy());
    }

    public float getOffset() {
        return offset.getValue();
    }
}
