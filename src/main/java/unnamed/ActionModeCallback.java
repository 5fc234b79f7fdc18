/*
 * Single Function1 class whose kind selects an action on a text-selection action mode holder. Kind
 * 0 runs a callback on the anchor view's thread, kinds 1 and 2 refresh the current action mode if
 * one exists, and the default updates pending state and returns a dismiss action bound to the
 * holder.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ActionModeCallback implements Function1 {
    public final byte kind;
    public final SelectionActionModeCallback holder;

    public ActionModeCallback(SelectionActionModeCallback holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        final SelectionActionModeCallback holder = this.holder;
        switch (kind) {
            case 0:
                final Function0 callback = (Function0) arg;
                View anchor = holder.anchorView;
                Handler handler = anchor.getHandler();
                // Runs the callback at once only when the current thread owns the anchor's handler
                // looper; otherwise it is posted to that handler.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    callback.invoke();
                    break;
                } else {
                    Handler handler2 = anchor.getHandler();
                    // With no handler, the view is not attached and the callback is dropped.
                    if (handler2 != null) {
                        handler2.post(new PostAction(callback, (byte) 2));
                    }
                    break;
                }
            case 1:
                ActionMode actionMode = holder.actionMode;
                if (actionMode != null) {
                    actionMode.invalidate();
                    break;
                }
                break;
            case 2:
                ActionMode actionMode2 = holder.actionMode;
                if (actionMode2 != null) {
                    // Only the content rectangle is recomputed here, not the whole menu as in kind
                    // 1.
                    actionMode2.invalidateContentRect();
                    break;
                }
                break;
            default:
                EffectScope scope = (EffectScope) arg;
                holder.pending.update();
                // The returned action captures the holder, so running it later acts on the same
                // action mode.
                return new ActionModeDismissAction(holder, (byte) 3);
        }
        return unit;
    }
}
