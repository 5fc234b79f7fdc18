/*
 * Stand-in for okhttp's Callback as a call awaited from a coroutine hands its outcome on, under the
 * renamed name DeliveryCallback: deliver (onResponse) with the call's response, fail (onFailure)
 * with its I/O failure.
 */
package unnamed;

import java.io.IOException;

public interface DeliveryCallback {
    void deliver(ScriptRun call, ScriptResult result);

    void fail(ScriptRun call, IOException e);
}
