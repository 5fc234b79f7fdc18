/*
 * Stand-in for the owner of a suspend function whose continuation frame is SuspendingCallOwnerCont, under
 * the renamed name CallOwner: the frame re-enters the function through call(argument, continuation), as Java sees a
 * suspend function (its arguments, then the continuation; it answers the result or
 * COROUTINE_SUSPENDED). The class is known only from that frame; what the function does is the
 * implementation's.
 */
package unnamed;

public interface CallOwner {
    Object call(Object argument, uo0 continuation);
}
