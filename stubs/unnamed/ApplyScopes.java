/*
 * Stand-in for a toolkit helper under the renamed name ApplyScopes: apply(listener, payload)
 * tells listener an event with that payload and no recipient.
 */
package unnamed;

public final class ApplyScopes {
    private ApplyScopes() {
    }

    public static void apply(ApplyScope listener, int payload) {
        listener.onEvent(null, payload);
    }
}
