/*
 * Stand-in for the toolkit's boxed Color value class under the renamed short name rf0: the top
 * class of the boxed colour object (Color2, FloatUtils and ColorValue extend it; see Color2 for
 * the packing), whose packed value it keeps as a (and as color).
 */
package unnamed;

public class rf0 {
    public final long a;
    /** The packed colour again, under the name a tag's colours are read with. */
    public final long color;

    public rf0(long a) {
        this.a = a;
        this.color = a;
    }

    /** Color.copy(alpha = alpha). */
    public static long c(long color, float alpha) {
        return Color2.withAlpha(color, alpha);
    }

    /** Color.red. */
    public static float h(long color) {
        return Color2.red(color);
    }

    /** Color.green. */
    public static float g(long color) {
        return Color2.green(color);
    }

    /** Color.blue. */
    public static float e(long color) {
        return Color2.blue(color);
    }

    /** Color.alpha. */
    public static float d(long color) {
        return Color2.alpha(color);
    }
}
