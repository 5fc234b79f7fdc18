/*
 * Stand-in for the toolkit's ColorSpaces object under the renamed name ColorSpaceSet: srgb, and
 * mixing, the Oklab space in which the toolkit interpolates two colours (Color lerp).
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class ColorSpaceSet {
    public static final ColorModel srgb = ColorModel.srgb();
    public static final LabColorSpace mixing = (LabColorSpace) ColorModel.of(ColorSpaces.INSTANCE.getOklab());

    private ColorSpaceSet() {
    }
}
