/*
 * Stand-in for the toolkit's floating text action-mode callback (FloatingTextActionModeCallback)
 * under the renamed name ActionModeWrapper: the platform's ActionMode.Callback2 over a
 * SelectionCallback. The mode shows no items of its own; when it ends, the toolbar forgets it.
 */
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class ActionModeWrapper extends ActionMode.Callback2 {
    public final SelectionCallback callback;

    public ActionModeWrapper(SelectionCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return true;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.owner.actionMode = null;
    }
}
