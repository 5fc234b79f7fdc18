/*
 * A pointer-input handler that runs a PointerGestureBlock within the given loader's scope. The
 * block shares the two AppSettings2 states and the index it holds.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final AppSettings2 state;
    public final int index;
    public final AppSettings2 offsetState;

    public PointerGestureHandler(AppSettings2 state, int index, AppSettings2 offsetState) {
        this.state = state;
        this.index = index;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(PointerInputScope loader, kotlin.coroutines.Continuation continuation) {
        AppSettings2 offsetState = this.offsetState;
        AppSettings2 state = this.state;
        int index = this.index;
        // A new PointerGestureBlock is made on each invocation, and its last argument is null.
        Object executionResult = MainUiHelpers.runInScope(loader, new PointerGestureBlock(state, index, offsetState, null), continuation);
        // The suspension marker is returned as it is so the caller suspends. Any completed result
        // is replaced by Unit.
        return executionResult == CoroutineSingletons.COROUTINE_SUSPENDED ? executionResult : Unit.INSTANCE;
    }
}
