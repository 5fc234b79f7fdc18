/*
 * Stand-in for the toolkit's colour spaces under the renamed name NoOp: SRGB (ColorSpaces.Srgb).
 */
package unnamed;

public final class NoOp {
    public static final ColorModel SRGB = ColorModel.srgb();

    private NoOp() {
    }
}
