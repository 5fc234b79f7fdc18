/*
 * Stand-in for kotlinx-coroutines' IO dispatcher (kotlinx.coroutines.Dispatchers.IO) under the
 * renamed name IoDispatcher: INSTANCE and shared are the real one.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();
    public static final CoroutineDispatcher shared = INSTANCE;

    private IoDispatcher() {
    }
}
