/*
 * Stand-in for a colour helper under the renamed name ColorTools: withAlpha is an ARGB colour (an
 * int) as a packed colour with its alpha set (Color(argb).copy(alpha)).
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorTools {
    private ColorTools() {
    }

    public static long withAlpha(int argb, float alpha) {
        return Color2.withAlpha(ColorKt.Color(argb), alpha);
    }
}
