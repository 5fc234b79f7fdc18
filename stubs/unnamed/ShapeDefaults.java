/*
 * Stand-in for the toolkit's shape defaults under the renamed name ShapeDefaults: DefaultShape is
 * the rounded shape a surface takes when none is given (16 dp corners), ofPercent is
 * RoundedCornerShape(percent).
 */
package unnamed;

public final class ShapeDefaults {
    public static final RoundedShape DefaultShape = RoundedShape.ofDp(16.0F);

    private ShapeDefaults() {
    }

    public static RoundedShape ofPercent(int percent) {
        return RoundedShape.ofPercent(percent);
    }

    /** RoundedCornerShape(size) with every corner size dp. */
    public static RoundedShape roundedCorner(float size) {
        return RoundedShape.ofDp(size);
    }

    /** RoundedCornerShape(size) with every corner size dp (roundedCorner). */
    public static RoundedShape ofSize(float size) {
        return roundedCorner(size);
    }
}
