/*
 * Turns editor callbacks into a single completion of a shared PendingResult.
 */
package unnamed;

public final class KeyEventForwarder extends EditorCallbacks {
    public final PendingResult result;

    public KeyEventForwarder(PendingResult result) {
        this.result = result;
    }

    @Override
    public final void composeDone(EditorAction action) {
        PendingResult pending = this.result;
        // Only the first event completes the result. Later ones are dropped once the state is no
        // longer Incomplete.
        if (pending.getState() instanceof Incomplete) {
            pending.complete(DoneEvent.INSTANCE);
        }
    }

    @Override
    public final void keyDown(int i, CharSequence charSequence) {
        // Codes 5, 10 and 13 all map to ConfirmEvent.INSTANCE. Any other code, for example 66,
        // becomes new KeyCodeEvent(66). The CharSequence is ignored.
        Object obj = i != 5 ? i != 10 ? i != 13 ? new KeyCodeEvent(i) : ConfirmEvent.INSTANCE : ConfirmEvent.INSTANCE : ConfirmEvent.INSTANCE;
        PendingResult pending = this.result;
        if (pending.getState() instanceof Incomplete) {
            pending.complete(obj);
        }
    }
}
