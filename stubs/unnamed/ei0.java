/*
 * Stand-in for kotlinx-coroutines' CompletableDeferredImpl under the renamed name ei0, over a real
 * CompletableDeferred: b0 is initParentJob (a new one is a child of parent when one is given), L
 * await, complete completes it with a value.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class ei0 {
    public CompletableDeferred<Object> deferred;

    public ei0(boolean active) {
        deferred = CompletableDeferredKt.CompletableDeferred(null);
    }

    public void b0(kotlinx.coroutines.Job parent) {
        if (parent != null) {
            deferred = CompletableDeferredKt.CompletableDeferred(parent);
        }
    }

    public Object L(kotlin.coroutines.Continuation<Object> continuation) {
        return deferred.await(continuation);
    }

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
