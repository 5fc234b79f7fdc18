/*
 * Stand-in for a toolkit helper under the renamed name SideEffectRunner: run(listener, value)
 * tells listener an event with that value and no recipient, as ApplyScopes.apply does with an int.
 */
package unnamed;

public final class SideEffectRunner {
    private SideEffectRunner() {
    }

    public static void run(ApplyScope listener, Object value) {
        listener.onEvent(null, value);
    }
}
