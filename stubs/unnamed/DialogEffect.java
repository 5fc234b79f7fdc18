/*
 * Stand-in for the toolkit's drag gesture block of a drag modifier (DialogRenderer) under the
 * renamed name DialogEffect: the pointer input handler's body, run with the pointer input scope.
 * Pointer input is not rebuilt (no pointer events reach a handler), so it waits, as a gesture
 * detector with no pointer down does, until its pointer input is cancelled.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public class DialogEffect implements Function2 {
    public final boolean enabled;
    public final Object orientation;
    public final Function2 onDragStopped;
    public final Function1 onDragStarted;
    public final AppSettings2 dragging;
    public final CoroutineScope scope;
    public final AppSettings2 active;
    public final BooleanSupplier startImmediately;

    public DialogEffect(boolean enabled, Object orientation, Function2 onDragStopped, Function1 onDragStarted,
            AppSettings2 dragging, CoroutineScope scope, AppSettings2 active, BooleanSupplier startImmediately,
            Continuation<?> continuation) {
        this.enabled = enabled;
        this.orientation = orientation;
        this.onDragStopped = onDragStopped;
        this.onDragStarted = onDragStarted;
        this.dragging = dragging;
        this.scope = scope;
        this.active = active;
        this.startImmediately = startImmediately;
    }

    /** (pointer input scope, continuation): suspends until cancelled. */
    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return DelayKt.awaitCancellation((Continuation<?>) continuation);
    }
}
