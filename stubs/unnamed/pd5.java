/*
 * Stand-in for a Material progress indicator under the renamed name pd5: d(modifier, color,
 * trackColor, ...) is an indeterminate linear indicator, shown as a progress node.
 */
package unnamed;

public final class pd5 {
    private pd5() {
    }

    public static void d(Object modifier, Object color, Object trackColor, Object composer, int changed, int defaults) {
        WidgetSupport.node(composer, 1180446101, "progress", null, null);
    }
}
