/*
 * Stand-in for the toolkit's Dp value class under the renamed name DpValue, the top of the chain
 * DpValue <- wd1 <- Dp: a boxed dp value (value), and compare on unboxed ones.
 */
package unnamed;

public class DpValue {
    /** The value in dp. */
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** compareTo on unboxed values. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
