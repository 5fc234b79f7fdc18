/*
 * The result of DispatchFunction4's disposable effects under the name ProgressHelper: on dispose
 * it disables what the effect enabled (kind 0 a ProgressParts' bar and animator, kind 1 a
 * ToggleController).
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class ProgressHelper implements DisposableEffectResult {
    public final LifecycleHolder scope;
    public final Object target;
    public final byte kind;

    public ProgressHelper(LifecycleHolder scope, Object target, byte kind) {
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((ProgressTrack) ((ProgressParts) target).bar).setEnabled(false);
            ((ProgressAnimator) ((ProgressParts) target).animator).setEnabled(false);
        } else {
            ((ToggleController) target).setEnabled(false);
        }
    }
}
