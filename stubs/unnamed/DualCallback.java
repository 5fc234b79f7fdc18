/*
 * Stand-in for two blocks of the program's own slider (UiHelpers.ValueSlider) under the renamed
 * name DualCallback (R8 made one class of them), each a Function1:
 * - kind 0 (animator, blur block): the graphics-layer block of the slider's canvas; drawing is not
 *   rebuilt, so it sets nothing;
 * - kind 2 (animator, geometry): the disposable effect over both; invoked with the
 *   DisposableEffectScope, it returns the effect's result, which lets a press go when disposed.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DualCallback implements Action1 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public DualCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 2) {
            SliderAnimator animator = (SliderAnimator) first;
            return (DisposableEffectResult) () -> animator.pressed = false;
        }
        return l67.a;
    }
}
