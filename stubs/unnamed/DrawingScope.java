/*
 * Stand-in for the toolkit's DrawScope under the renamed name DrawingScope (DrawTarget is its other
 * name): dp to pixels, and drawCircle with its defaults (drawCircleWithDefaults: mask bit 4 takes
 * the centre of the drawing area, bit 8 full alpha, bit 16 the fill style; colour filter and
 * blend mode are not drawn). Drawing is not
 * rebuilt here, so nothing implements it.
 */
package unnamed;

public interface DrawingScope extends DrawTarget {
    /** dp in pixels (Density.toPx). */
    float dpToPx(float dp);

    /** The size of the drawing area, packed as two floats (width high, height low). */
    long drawSize();

    void drawCircle(long color, float radius, long center, float alpha, DrawStyle style);

    static void drawCircleWithDefaults(DrawingScope scope, long color, float radius, long center, float alpha, DrawStyle style,
            int mask) {
        if ((mask & 4) != 0) {
            long size = scope.drawSize();
            float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
            float y = Float.intBitsToFloat((int) size) / 2.0F;
            center = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        }
        if ((mask & 8) != 0) {
            alpha = 1.0F;
        }
        if ((mask & 16) != 0) {
            style = FillStyle.INSTANCE;
        }
        scope.drawCircle(color, radius, center, alpha, style);
    }
}
