/*
 * Stand-in for the toolkit's packing of two floats into one long (TransformOrigin(x, y), Offset(x,
 * y), Velocity(x, y) as n) under the renamed name yp3.
 */
package unnamed;

public final class yp3 {
    private yp3() {
    }

    public static long m(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Velocity(x, y), packed. */
    public static long n(float x, float y) {
        return m(x, y);
    }
}
