/*
 * Stand-in for the toolkit's boxed Color value class under the renamed short name rf0: the top
 * class of the boxed colour object (Color2, FloatUtils and ColorValue extend it; see Color2 for
 * the packing), whose packed value it keeps as a.
 */
package unnamed;

public class rf0 {
    public final long a;

    public rf0(long a) {
        this.a = a;
    }

    /** Color.copy(alpha = alpha). */
    public static long c(long color, float alpha) {
        return Color2.withAlpha(color, alpha);
    }

    /** Color.alpha. */
    public static float d(long color) {
        return Color2.alpha(color);
    }
}
