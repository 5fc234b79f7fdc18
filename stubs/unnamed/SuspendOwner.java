/*
 * Stand-in for the owner of a suspend function whose continuation frame is SuspendWrapper3, under
 * the renamed name SuspendOwner: the frame re-enters the function through resume(continuation), as Java sees a
 * suspend function (its arguments, then the continuation; it answers the result or
 * COROUTINE_SUSPENDED). The class is known only from that frame; what the function does is the
 * implementation's.
 */
package unnamed;

public interface SuspendOwner {
    Object resume(uo0 continuation);
}
