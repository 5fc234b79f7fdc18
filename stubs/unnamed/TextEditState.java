/*
 * Stand-in for the foundation library's text field state as its selection gestures read and set
 * it, under the renamed name TextEditState: value is the current text and selection (a snapshot
 * state), applySelection sets the selection; currentValue is value under the name a field's edit
 * watcher reads (WallpaperTaskContinuation kind 16).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class TextEditState {
    public final MutableState<Value> state;

    public TextEditState(CharSequence text, long selection) {
        state = SnapshotStateKt.mutableStateOf(new Value(text, selection), SnapshotStateKt.structuralEqualityPolicy());
    }

    public Value value() {
        return state.getValue();
    }

    public Value currentValue() {
        return value();
    }

    public void applySelection(long selection) {
        state.setValue(new Value(value().text, selection));
    }

    /** The text and its selection (packed as a TextRange). */
    public static final class Value {
        public final CharSequence text;
        public final long selection;

        public Value(CharSequence text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }
}
