/*
 * Stand-in for the program's surface colour helpers under the renamed name SurfaceColors: defaults
 * are the rich-text colours of the light theme; resolve gives a row's title and summary colours
 * for a dark or light theme.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class SurfaceColors {
    public static final ColorSet defaults = new ColorSet(ColorSchemeValues.light());

    private SurfaceColors() {
    }

    public static ContentColors resolve(boolean dark, Composer composer, int changed) {
        ThemeColors colors = ThemeColors.getColors(dark, composer, changed);
        return new ContentColors(colors.content, colors.secondaryContent);
    }
}
