/*
 * Stand-in for the pointer handler of the program's own slider (UiHelpers.ValueSlider) under the
 * renamed name SliderPointerHandler (a PointerInputEventHandler). The plain renderer sends no
 * pointer events, so the gesture loop has nothing to wait for and ends at once; a person sets the
 * value through the node (see SliderSemanticsBlock).
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

public final class SliderPointerHandler implements PointerInputEventHandler {
    private final boolean enabled;
    private final SliderStateModel state;
    private final SliderAnimator animator;
    private final View view;
    private final boolean rtl;
    private final float density;

    public SliderPointerHandler(boolean enabled, SliderStateModel state, SliderAnimator animator, View view,
            boolean rtl, float density) {
        this.enabled = enabled;
        this.state = state;
        this.animator = animator;
        this.view = view;
        this.rtl = rtl;
        this.density = density;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
