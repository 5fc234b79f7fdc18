/*
 * The program's own: the host of a screen, told when the screen's load is done (onLoaded, as
 * StringResourceLoader calls it after posting its message); loaded is snapshot state, so what
 * reads it recomposes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ScreenHost {
    /** The window insets the screen's list leaves room for (SelectorContentLambda selector 3); insets are not rebuilt: none. */
    public Object insets;
    public final MutableState<Boolean> loaded =
            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public void onLoaded() {
        loaded.setValue(Boolean.TRUE);
    }
}
