/*
 * Results of disposable effects under the name DisposeAction: kind 4, the edge-to-edge setup's
 * (DispatchFunction4 kind 3), has nothing to undo.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeAction implements DisposableEffectResult {
    public final byte kind;

    public DisposeAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
