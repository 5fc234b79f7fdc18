/*
 * Stand-in for the toolkit's Dp value class under the renamed name Dp: a wd1 made under this name
 * (value is the same float as e), and the static helpers on unboxed values.
 */
package unnamed;

public class Dp extends wd1 {
    /** The value in dp. */
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }

    /** background(color, shape) (BackgroundSupport.background). */
    public static gi3 background(Modifier modifier, long color, Object shape) {
        return BackgroundSupport.background(modifier, color, shape);
    }

    /** equals on unboxed values. */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString of an unboxed value: "Dp.Unspecified" for NaN, else the value with ".dp". */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
