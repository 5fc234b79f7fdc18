/*
 * Stand-in for the foundation library's text field selection state (TextFieldSelectionState)
 * under the renamed name TextSelectionManager, as its mouse selection reads it: whether selection
 * is enabled, the text and its layout, the input mode of the running gesture, the offset the last
 * update ended at, and the handle state (interactionMode). updateSelection adjusts the range from
 * start to end; finishSelection ends a word selection, showing the selection's toolbar.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class TextSelectionManager {
    public final TextEditState textState;
    public final LayoutHolder layoutHolder;
    public boolean enabled = true;
    public final MutableState<Object> inputModeState =
            SnapshotStateKt.mutableStateOf(SelectionInputSource.None, SnapshotStateKt.structuralEqualityPolicy());
    public int previousOffset = -1;
    public InteractionMode interactionMode = InteractionMode.None;
    public boolean toolbarShown;

    public TextSelectionManager(TextEditState textState, LayoutHolder layoutHolder) {
        this.textState = textState;
        this.layoutHolder = layoutHolder;
    }

    public long updateSelection(TextEditState.Value value, int start, int end, boolean isStartHandle,
            SelectionAdjuster adjuster, boolean allowPreviousSelectionCollapsed, boolean isStartOfSelection, Object previousHandle) {
        previousOffset = end;
        return adjuster.adjust(value.text, start, end);
    }

    public void finishSelection() {
        toolbarShown = !SelectionRanges.isCollapsed(textState.value().selection);
    }

    public void setInteractionMode(InteractionMode mode) {
        interactionMode = mode;
    }
}
