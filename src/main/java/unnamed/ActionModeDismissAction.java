/*
 * The text toolbar's effect result (a DisposableEffectResult) under the renamed name
 * ActionModeDismissAction, beside the first commit's SelectionActionModeCallback it acts on: kind
 * 3, on leaving the composition, finishes the holder's action mode, if one shows, and forgets it.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class ActionModeDismissAction implements DisposableEffectResult {
    public final SelectionActionModeCallback holder;
    public final byte kind;

    public ActionModeDismissAction(SelectionActionModeCallback holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 3) {
            throw new IllegalStateException("no effect result of kind " + kind);
        }
        android.view.ActionMode mode = holder.actionMode;
        if (mode != null) {
            mode.finish();
        }
        holder.actionMode = null;
    }
}
