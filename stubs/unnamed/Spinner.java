/*
 * Stand-in for toolkit members under the renamed name Spinner (R8 merged them into one class):
 * the indeterminate CircularProgressIndicator (ShowSpinner), a progress node on the tree.
 */
package unnamed;

public final class Spinner {
    private Spinner() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth): an indeterminate progress node. */
    public static void ShowSpinner(Object modifier, long color, Object strokeWidth, Object composer, int changed,
            int defaults) {
        WidgetSupport.node(composer, 1831282001, "progress", null, null);
    }
}
