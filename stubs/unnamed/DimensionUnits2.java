/*
 * Stand-in for kotlin.math's Float.roundToInt under the renamed name DimensionUnits2.
 */
package unnamed;

public final class DimensionUnits2 {
    private DimensionUnits2() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
