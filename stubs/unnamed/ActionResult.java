/*
 * Stand-in for the disposable effects' results R8 merged into one class under the renamed name
 * ActionResult (a real DisposableEffectResult), told apart by kind: the onDispose blocks of
 * effects that capture nothing (ModeDispatcher kinds 13 and 14, SwitchLambda kind 2), so
 * disposing of one has nothing to undo.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class ActionResult implements DisposableEffectResult {
    public final byte kind;

    public ActionResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
