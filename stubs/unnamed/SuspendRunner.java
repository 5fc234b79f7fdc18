/*
 * Stand-in for the owner of a suspend function whose continuation frame is SuspendingCallRunner, under
 * the renamed name SuspendRunner: the frame re-enters the function through run(argument, continuation), as Java sees a
 * suspend function (its arguments, then the continuation; it answers the result or
 * COROUTINE_SUSPENDED). The class is known only from that frame; what the function does is the
 * implementation's.
 */
package unnamed;

public interface SuspendRunner {
    Object run(Object argument, uo0 continuation);
}
