/*
 * Holds default corner-shape constants and a helper that scales and rounds. The static block
 * checks that two fixed values are finite before it sets DEFAULT_SIZE, and reports a failure
 * otherwise.
 */
package unnamed;

public abstract class CornerDefaults {
    public static final CornerShapeSpec DEFAULT_RADIUS = new CornerShapeSpec(999.0f, 2.0f);
    public static final long DEFAULT_SIZE;

    static {
        if (Math.abs(16.0f) <= Float.MAX_VALUE) {
            if (Math.abs(2.5f) <= Float.MAX_VALUE) {
                DEFAULT_SIZE = -4294967296L;
            } else {
                ErrorReporter.requireFailed("圆角权重必须为有限值且不小于 2, 与轮廓 Shader 保持一致");
                throw null;
            }
        } else {
            ErrorReporter.requireFailed("圆角半径必须为有限非负值");
            throw null;
        }
    }

    /**
     * Multiplies the two values and rounds half away from zero by adding or subtracting 0.5 before
     * truncating: 1.5 × 3 = 4.5 gives 5.0, and -4.5 gives -5.0.
     */
    public static final float scaleAndRound(float f, float f2) {
        float f3 = f * f2;
        return (int) (f3 >= 0.0f ? f3 + 0.5f : f3 - 0.5f);
    }
}
