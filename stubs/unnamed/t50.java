/*
 * Stand-in for the toolkit's colour functions under the renamed short name t50: d is
 * Color(red, green, blue, alpha, colorSpace), h0 is toArgb. a0, which R8 put here too, is the
 * modifier a dropdown menu's list takes to scroll (verticalScroll(rememberScrollState())); the
 * renderer shows the screen in a scroll view, so it adds nothing here.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class t50 {

    private t50() {
    }

    public static long d(float red, float green, float blue, float alpha, ColorSpaceRef space) {
        return ColorMath.colorOf(red, green, blue, alpha, space);
    }

    /** The colour as an sRGB ARGB int (Color.toArgb). */
    public static int h0(long color) {
        long srgb = Color2.convert(color, ColorSpaceSet.srgb);
        return (int) (srgb >>> 32);
    }

    public static Modifier a0(androidx.compose.runtime.Composer composer) {
        return ModifierCompanion.INSTANCE;
    }
}
