/*
 * Stand-in for the toolkit's FadeInFadeOutState (the snackbar host's list of shown and leaving
 * snackbars) under the renamed name SnapshotHolder: the key it last saw, the entries (ListEntry)
 * and the recompose scope to invalidate when an entry leaves.
 */
package unnamed;

import java.util.ArrayList;

public final class SnapshotHolder {
    public Object currentKey;
    public ArrayList items;
    public ScopeUpdate scope;

    public SnapshotHolder() {
    }
}
