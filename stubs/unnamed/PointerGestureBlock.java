/*
 * Stand-in for the gesture block of PointerGestureHandler (which runs it for each gesture through
 * MainUiHelpers.runInScope) under the renamed name PointerGestureBlock: a suspend function of the
 * AwaitPointerEventScope over two states and an index. Pointer input is not rebuilt: no event
 * arrives, so it waits until it is cancelled.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class PointerGestureBlock implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final AppSettings2 state;
    private final int index;
    private final AppSettings2 offsetState;

    public PointerGestureBlock(AppSettings2 state, int index, AppSettings2 offsetState, Continuation<?> completion) {
        this.state = state;
        this.index = index;
        this.offsetState = offsetState;
    }

    @Override
    public Object invoke(Object pointerScope, Continuation<? super kotlin.Unit> continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
