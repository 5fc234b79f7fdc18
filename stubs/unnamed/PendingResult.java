/*
 * Stand-in for kotlinx-coroutines' CompletableDeferred as an editor's input callbacks complete it
 * under the renamed name PendingResult, over a real CompletableDeferred: getState is the job's
 * state (an Incomplete while no value is set, then the value), complete sets the value once.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class PendingResult {
    private static final Incomplete ACTIVE = new Incomplete() {
    };

    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    /** An Incomplete while no value is set; the value once it is. */
    public Object getState() {
        return deferred.isCompleted() ? deferred.getCompleted() : ACTIVE;
    }

    /** Sets the value if none is set yet; true if this call set it. */
    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
