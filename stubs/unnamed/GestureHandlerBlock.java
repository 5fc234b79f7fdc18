/*
 * Stand-in for the gesture block of the program's own slider's pointer handler
 * (PointerInputHandler, which runs it for each gesture through MainUiHelpers.runInScope) under
 * the renamed name GestureHandlerBlock: a suspend function of the AwaitPointerEventScope. Pointer
 * input is not rebuilt: no event arrives, so it waits until it is cancelled; a person sets the
 * slider through its node (SliderSemanticsBlock).
 */
package unnamed;

import android.view.View;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class GestureHandlerBlock implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final SliderState state;
    private final TransitionState2 animator;
    private final View view;
    private final boolean rtl;
    private final float density;

    public GestureHandlerBlock(SliderState state, TransitionState2 animator, View view, boolean rtl, float density,
            Continuation<?> completion) {
        this.state = state;
        this.animator = animator;
        this.view = view;
        this.rtl = rtl;
        this.density = density;
    }

    @Override
    public Object invoke(Object pointerScope, Continuation<? super kotlin.Unit> continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
