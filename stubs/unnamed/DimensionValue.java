/*
 * Stand-in for the toolkit's Dp value class under the renamed name DimensionValue, the top of the
 * chain DimensionValue <- DpValue <- wd1 <- Dp: a boxed dp value (value).
 */
package unnamed;

public class DimensionValue {
    /** The value in dp. */
    public final float value;

    public DimensionValue(float value) {
        this.value = value;
    }
}
