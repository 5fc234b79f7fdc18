/*
 * Stands in for kotlin.coroutines.Continuation under the name BaseContinuation (used by
 * BlockContinuation). It adds nothing to the real interface, so a value of this type goes wherever
 * a real Continuation goes. Every continuation base here (ContinuationImpl and its subclasses,
 * RestrictedSuspendBlock) is one; ContinuationImpl.adopt turns any real continuation into one.
 */
package unnamed;

public interface BaseContinuation extends kotlin.coroutines.Continuation<Object> {
}
