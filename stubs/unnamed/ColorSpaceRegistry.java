/*
 * Stand-in for the toolkit's ColorSpaces object under the renamed name ColorSpaceRegistry:
 * defaultSpace is sRGB.
 */
package unnamed;

public final class ColorSpaceRegistry {
    public static final ColorModel defaultSpace = ColorModel.srgb();

    private ColorSpaceRegistry() {
    }
}
