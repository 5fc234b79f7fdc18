/*
 * Float helpers for packed two-float offsets: unit-vector normalisation, linear interpolation,
 * wrapping into the unit interval and polar conversion.
 */
package unnamed;

public abstract class OffsetMath {
    public static final long ZERO = PackedFloatPair.pack(0.0f, 0.0f);
    public static final float PI;

    static {
        PI = 3.1415927f;
    }

    public static final long normalize(float f, float f2) {
        float sqrt = (float) Math.sqrt((f2 * f2) + (f * f));
        // Example: (3, 4) has length 5 and becomes (0.6, 0.8), while a zero vector reports a
        // failure instead.
        if (sqrt > 0.0f) {
            return PackedFloatPair.pack(f / sqrt, f2 / sqrt);
        }
        ErrorReporter.fail("Required distance greater than zero");
        return 0L;
    }

    public static final float lerp(float f, float f2, float f3) {
        // f3 = 0 gives f and 1 gives f2, so lerp(2, 6, 0.25) is 1.5 + 1.5 = 3.
        return (f3 * f2) + ((1.0f - f3) * f);
    }

    public static final float fractionalPart(float f) {
        // Keeps negatives in [0, 1): -0.25 % 1 is -0.25, plus 1 gives 0.75, and 0.75 % 1 stays
        // 0.75.
        return ((f % 1.0f) + 1.0f) % 1.0f;
    }

    // Builds a packed offset from a radius and an angle in radians.
    public static long fromPolar(float f, float f2) {
        double d = f2;
        return VectorOps.plus(VectorOps.times(PackedFloatPair.pack((float) Math.cos(d), (float) Math.sin(d)), f), ZERO);
    }
}
