/*
 * Stand-in for the toolkit's ColorSpaces object under the renamed short name hg0: u is sRGB.
 */
package unnamed;

public final class hg0 {
    public static final ColorModel u = ColorModel.srgb();

    private hg0() {
    }
}
