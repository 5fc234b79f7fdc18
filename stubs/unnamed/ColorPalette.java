/*
 * Stand-in for the program's theme colours provider object under the renamed name ColorPalette
 * (INSTANCE; ThemeColorsProvider.DEFAULT): colorsFor gives the theme colours for a dark or light
 * theme (see ThemeColors.getColors).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ColorPalette {
    public static final ColorPalette INSTANCE = new ColorPalette();

    private ColorPalette() {
    }

    public ThemeColors colorsFor(boolean dark, Composer composer, int changed) {
        return ThemeColors.getColors(dark, composer, changed);
    }
}
