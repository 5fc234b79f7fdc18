/*
 * Stand-in for kotlinx-coroutines' background dispatcher (kotlinx.coroutines.Dispatchers.IO)
 * under the renamed name BackgroundDispatcher: shared is the real IO dispatcher.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BackgroundDispatcher {
    public static final CoroutineDispatcher shared = Dispatchers.getIO();

    private BackgroundDispatcher() {
    }
}
