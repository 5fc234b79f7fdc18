/*
 * Stand-in under the renamed name hq0 for the key (f) of the context element that words a timeout's
 * message itself (kotlinx.coroutines' DelayWithTimeoutDiagnostics). No element of this program has
 * the key, so a timeout's message is the plain one.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class hq0 {
    /** The key of the timeout-diagnostics element. */
    public static final CoroutineContext.Key<CoroutineContext.Element> f = new CoroutineContext.Key<>() {
        @Override
        public String toString() {
            return "DelayWithTimeoutDiagnostics";
        }
    };

    private hq0() {
    }
}
