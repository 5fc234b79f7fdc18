/*
 * Stand-in for the toolkit's ButtonDefaults (Material3) under the renamed name ButtonDefaults:
 * defaultColors, the theme's button colours (primary container and content, their disabled
 * forms); colorsOf, a colour scheme's button colours as they are; TOKENS.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final ButtonTokens TOKENS = ButtonTokens.INSTANCE;

    private ButtonDefaults() {
    }

    public static ButtonColors defaultColors(boolean dark, Object composer, int changed, int mask) {
        ColorSchemeValues colors = ThemeValues.colors((Composer) composer);
        return new ButtonColors(colors.primary, colors.onPrimary, TextStyleSpec.UNSPECIFIED_COLOR, TextStyleSpec.UNSPECIFIED_COLOR);
    }

    public static ButtonColors colorsOf(ButtonColors colors) {
        return colors;
    }
}
