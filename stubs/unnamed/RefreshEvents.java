/*
 * Stand-in for the step before a keyed refresh (RefreshCoroutine) under the renamed name
 * RefreshEvents: prepare marks key as the refresh in progress on config.
 */
package unnamed;

public final class RefreshEvents {
    private RefreshEvents() {
    }

    public static void prepare(kotlinx.coroutines.CoroutineScope scope, RefreshConfig config, String key) {
        config.currentKey.setValue(key);
    }
}
