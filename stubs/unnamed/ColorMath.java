/*
 * Stand-in for the toolkit's colour factory and luminance functions (ColorKt.Color(red, green,
 * blue, alpha, colorSpace)) under the renamed name ColorMath.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorMath {

    private ColorMath() {
    }

    /** The packed colour with the given components in the given space. */
    public static long colorOf(float red, float green, float blue, float alpha, ColorSpaceRef space) {
        return ColorKt.Color(red, green, blue, alpha, ((ColorModel) space).real);
    }
}
