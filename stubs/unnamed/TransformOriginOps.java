/*
 * Stand-in for the toolkit's TransformOrigin value-class helpers under the renamed name
 * TransformOriginOps: a transform origin is two float pivot fractions packed in a long (x in the
 * high 32 bits, y in the low ones).
 */
package unnamed;

public final class TransformOriginOps {
    private TransformOriginOps() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** TransformOrigin's toString. */
    public static String describe(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return "TransformOrigin(pivotFractionX=" + x + ", pivotFractionY=" + y + ')';
    }
}
