/*
 * Stand-in for the program's theme colours provider under the renamed name ThemeColorsProvider:
 * DEFAULT is the provider object (ColorPalette.INSTANCE), colorsFor its function.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ThemeColorsProvider {
    public static final ColorPalette DEFAULT = ColorPalette.INSTANCE;

    private ThemeColorsProvider() {
    }

    public static ThemeColors colorsFor(boolean dark, Composer composer, int changed) {
        return DEFAULT.colorsFor(dark, composer, changed);
    }
}
