/*
 * Stand-in for what a back press runs under the renamed name BackAction (BackCallbackHelper wraps
 * one in a platform back callback).
 */
package unnamed;

public interface BackAction {
    void onBack();
}
