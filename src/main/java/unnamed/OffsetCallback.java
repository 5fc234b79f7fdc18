/*
 * A disposable effect's block under the name OffsetCallback, kind 20 (rememberIndicatorState keys
 * it on the collapsing bar's state): invoked with the DisposableEffectScope, it returns the
 * effect's result, which settles the bar on dispose: an offset between collapsed and expanded
 * goes to the nearer end (animations jump to their target here).
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class OffsetCallback implements l32 {
    public final OffsetAnimator animator;
    public final byte kind;

    public OffsetCallback(OffsetAnimator animator, byte kind) {
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        if (kind != 20) {
            throw new IllegalStateException("no offset callback of kind " + kind);
        }
        return (DisposableEffectResult) () -> {
            Float fraction = animator.fraction();
            if (fraction != null && fraction > 0.0F && fraction < 1.0F) {
                animator.heightOffset = fraction < 0.5F ? 0.0F : animator.heightOffsetLimit;
            }
        };
    }
}
