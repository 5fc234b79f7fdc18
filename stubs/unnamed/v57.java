/*
 * Stand-in for the toolkit's divider thickness tokens under the renamed name v57: f and g are the
 * top and bottom line thicknesses in dp (Dp's raw float).
 */
package unnamed;

public final class v57 {
    public static final float f = 1.0F;
    public static final float g = 1.0F;

    private v57() {
    }
}
