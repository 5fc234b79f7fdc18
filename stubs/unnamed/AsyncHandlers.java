/*
 * Stand-in for kotlinx-coroutines-android's asHandler(async = true) under the renamed name
 * AsyncHandlers: a Handler on the looper whose messages are asynchronous (not held back by a
 * sync barrier), as the main dispatcher posts with.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
