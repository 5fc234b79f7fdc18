/*
 * Stands in for kotlin.coroutines.Continuation under the name uo0 (its short name). It adds
 * nothing to the real interface, so a value of this type goes wherever a real Continuation goes.
 * Every continuation base here (ContinuationImpl and its subclasses, RestrictedSuspendBlock) is
 * one; ContinuationImpl.adopt turns any real continuation into one.
 */
package unnamed;

public interface uo0 extends kotlin.coroutines.Continuation<Object> {

    /**
     * The context, as the first commit's own decompiled context classes see it (a cq0; see mk1).
     */
    default cq0 g() {
        return mk1.of(getContext());
    }
}
