/*
 * Stand-in for the toolkit's AwaitPointerEventScope (the receiver of a pointer-input loop) under
 * the renamed name CoroutineScope2: awaitEvent suspends until the next pointer event reaches the
 * node in the given pass and answers it (a PageResult), or the COROUTINE_SUSPENDED marker.
 * It is a Density (J: a dp value in pixels) and gives the view configuration (d). The plain node
 * tree delivers no pointer events, so a loop waits here.
 */
package unnamed;

public interface CoroutineScope2 {
    /** awaitPointerEvent(pass): the next event, resumed into continuation. */
    Object awaitEvent(DispatchMode pass, Object continuation);

    /** Density's toPx of a dp value. */
    float J(float dp);

    /** The view configuration (its touch slop, e()). */
    TouchSlopProvider d();
}
