/*
 * Stand-in for the toolkit's colour spaces table under the renamed name ColorSpaceTable:
 * conversionTarget is the space colours are animated in (Oklab, as Color.VectorConverter does).
 */
package unnamed;

public final class ColorSpaceTable {
    public static final ColorModel conversionTarget = ColorModel.of(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab());

    private ColorSpaceTable() {
    }
}
