/*
 * Stand-in for the toolkit's window-insets watcher of a compose view under the renamed name
 * InsetsSource: snapshot gives the view's current window insets; stateFor gives, per insets type,
 * a snapshot state with that type's insets (animations jump to their end, so it is the current
 * insets), refreshed on each call.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.HashMap;
import java.util.Map;

public final class InsetsSource {
    private final View view;
    private final Map<Integer, MutableState<SourceInsets>> states = new HashMap<>();

    InsetsSource(View view) {
        this.view = view;
    }

    /** The view's current window insets, or null while it has none. */
    public InsetsSnapshot snapshot() {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        return insets == null ? null : new InsetsSnapshot(insets);
    }

    /** The state holding the insets of type (a WindowInsetsCompat.Type mask), or null insets. */
    public MutableState<SourceInsets> stateFor(int type) {
        MutableState<SourceInsets> state = states.get(type);
        if (state == null) {
            state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            states.put(type, state);
        }
        InsetsSnapshot snapshot = snapshot();
        state.setValue(snapshot == null ? null
                : new SourceInsets(snapshot.insets.insetsOf(type), snapshot.insets.maxInsetsOf(type)));
        return state;
    }
}
