/*
 * Stand-in for kotlinx-coroutines' dispatcher check (CoroutineDispatcher.isDispatchNeeded, as the
 * yield step asks it) under the renamed name DispatchChecks.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchChecks {
    private DispatchChecks() {
    }

    public static boolean needsDispatch(CoroutineDispatcher dispatcher, CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }
}
