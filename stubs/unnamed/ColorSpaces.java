/*
 * Stand-in for the toolkit's ColorSpaces object (androidx.compose.ui.graphics.colorspace) under the
 * renamed name ColorSpaces: DEFAULT is sRGB.
 */
package unnamed;

public final class ColorSpaces {
    public static final ColorModel DEFAULT = ColorModel.srgb();

    private ColorSpaces() {
    }

    /** The sRGB colour space under its Compose name. */
    public static final ColorModel Srgb = ColorModel.srgb();
}
