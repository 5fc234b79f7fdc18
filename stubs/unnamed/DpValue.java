/*
 * Stand-in for the toolkit's Dp value class under the renamed name DpValue, in the chain
 * DimensionValue <- DpValue <- wd1 <- Dp: a boxed dp value (value), and compare on unboxed ones.
 */
package unnamed;

public class DpValue extends DimensionValue {
    public DpValue(float value) {
        super(value);
    }

    /** compareTo on unboxed values. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
