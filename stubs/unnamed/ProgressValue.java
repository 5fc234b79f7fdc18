/*
 * Stand-in for the toolkit's Dp value class under the renamed name ProgressValue: a Dp made under
 * this name (value, compareTo), and equal on unboxed values.
 */
package unnamed;

public class ProgressValue extends Dp {
    public ProgressValue(float value) {
        super(value);
    }

    /** equals on unboxed values (NaN, Dp.Unspecified, equals itself). */
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
