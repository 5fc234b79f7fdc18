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
    /** Color.luminance(): the relative luminance of a packed colour (0 black, 1 white). */
    public static float luminance(long color) {
        return 0.2126F * linear(Color2.red(color)) + 0.7152F * linear(Color2.green(color)) + 0.0722F * linear(Color2.blue(color));
    }

    /** The sRGB transfer function undone: a channel's linear light. */
    private static float linear(float channel) {
        return channel <= 0.04045F ? channel / 12.92F : (float) Math.pow((channel + 0.055F) / 1.055F, 2.4F);
    }

    public static long colorOf(float red, float green, float blue, float alpha, ColorSpaceRef space) {
        return ColorKt.Color(red, green, blue, alpha, ((ColorModel) space).real);
    }
}
