/*
 * Stand-in for the toolkit's loading placeholder (the shimmering box shown while content loads)
 * under the renamed name Placeholder: an indeterminate progress node.
 */
package unnamed;

public final class Placeholder {
    private Placeholder() {
    }

    /** shimmer(modifier): the placeholder box. */
    public static void shimmer(Object modifier, Object composer, int changed) {
        WidgetSupport.node(composer, -1880301873, "progress", null, null);
    }
}
