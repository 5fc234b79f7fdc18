/*
 * Stand-in for the toolkit's colour scheme local under the renamed name ColorSchemeLocals: scheme
 * is the theme local (ThemeLocals.LOCAL_THEME), whose value holds the colours.
 */
package unnamed;

public final class ColorSchemeLocals {
    public static final LogTag scheme = ThemeLocals.LOCAL_THEME;

    private ColorSchemeLocals() {
    }
}
