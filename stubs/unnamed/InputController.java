/*
 * Stand-in for the controller of a content host's input under the renamed name InputController
 * (i07.c takes one; the input-blocking coroutines hold one): the holder of an input hold, as a
 * hoverable node holds the hover. emitEnter takes the hold (a suspend call: it answers Unit or
 * the COROUTINE_SUSPENDED marker, resuming continuation later); release lets it go.
 */
package unnamed;

public interface InputController {
    /** Takes the hold (a hover's enter); suspends while the interaction is emitted. */
    Object emitEnter(Object continuation);

    /** Lets the hold go (a hover's exit, a blocked input's monitor). */
    void release();
}
