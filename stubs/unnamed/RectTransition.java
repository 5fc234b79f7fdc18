/*
 * Stand-in for a toolkit helper under the renamed name RectTransition: fail is what the navigation
 * host reaches when a scene strategy gives overlay scenes, which it does not show.
 */
package unnamed;

public final class RectTransition {
    private RectTransition() {
    }

    public static void fail() {
        throw new IllegalStateException("Overlay scenes are not supported");
    }
}
