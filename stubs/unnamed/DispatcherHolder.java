/*
 * Stand-in for kotlinx-coroutines' Dispatchers under the renamed name DispatcherHolder: DEFAULT
 * is the real Dispatchers.Default.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private DispatcherHolder() {
    }

    /** Dispatchers.Default under the name a loading step reads. */
    public static final CoroutineDispatcher defaultDispatcher = DEFAULT;
}
