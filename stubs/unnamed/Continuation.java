/*
 * Stands in for kotlin.coroutines.Continuation under the name Continuation (used raw and
 * unqualified by Java and Kotlin files). It adds nothing to the real interface, so a value of this
 * type goes wherever a real Continuation goes. Every continuation base here (ContinuationImpl and
 * its subclasses, RestrictedSuspendBlock) is one; ContinuationImpl.adopt turns any real
 * continuation into one.
 */
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
