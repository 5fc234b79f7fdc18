/*
 * Stand-in for the disposable effect of the program's own slider (UiHelpers.ValueSlider) under
 * the renamed name SliderLifecycle, kind 1: invoked with the DisposableEffectScope, it returns the
 * effect's result, which ends a drag under way when the slider leaves the composition.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class SliderLifecycle implements Action1 {
    private final SliderStateModel state;
    private final byte kind;

    public SliderLifecycle(SliderStateModel state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> state.dragging = false;
    }
}
