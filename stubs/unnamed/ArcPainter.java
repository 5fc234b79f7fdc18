/*
 * Stand-in for the toolkit's circular progress indicator under the renamed holder ArcPainter (R8
 * merged the composable and its arc-drawing helper into one class): draw is the indeterminate
 * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), a progress node
 * on the tree; drawArc draws one arc of the ring into a draw scope (drawArc with the stroke,
 * inset by half the stroke width).
 */
package unnamed;

public final class ArcPainter {
    private ArcPainter() {
    }

    /** The indeterminate CircularProgressIndicator: a progress node. */
    public static void draw(Object modifier, long color, float strokeWidth, int strokeCap, float trackGap, Object composer,
            int changed, int defaults) {
        WidgetSupport.node(composer, -1472321743, "progress", null, null);
    }

    /**
     * One arc of the ring: startAngle and sweep in degrees, in color, stroked with stroke, inside
     * the scope's size less half the stroke width on every side.
     */
    public static void drawArc(ClickEvent scope, float startAngle, float sweep, long color, StrokeStyle stroke) {
        float inset = stroke.width / 2.0F;
        long size = scope.getSize();
        float diameter = Float.intBitsToFloat((int) (size >> 32)) - 2.0F * inset;
        long topLeft = ((long) Float.floatToRawIntBits(inset) << 32) | (Float.floatToRawIntBits(inset) & 0xFFFFFFFFL);
        long arcSize = ((long) Float.floatToRawIntBits(diameter) << 32) | (Float.floatToRawIntBits(diameter) & 0xFFFFFFFFL);
        scope.drawArc(color, startAngle, sweep, false, topLeft, arcSize, 1.0F, stroke, 3);
    }
}
