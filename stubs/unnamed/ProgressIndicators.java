/*
 * Stand-in for the toolkit's indeterminate circular progress indicator under the renamed name
 * ProgressIndicators: spinner(modifier, color, trackColor, strokeCap, gap, sizes..., composer,
 * changed) puts a "progress" node at the current place; colours and sizes are taken and not drawn.
 */
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void spinner(Object modifier, long color, long trackColor, Object strokeCap, Object gap, float strokeWidth,
            float size, float start, float end, Object composer, int changed) {
        WidgetSupport.node(composer, 1594158492, "progress", null, null);
    }
}
