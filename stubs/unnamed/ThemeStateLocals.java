/*
 * Stand-in for the toolkit's theme local under the renamed name ThemeStateLocals: LocalThemeState
 * is the theme local (ThemeLocals.LOCAL_THEME).
 */
package unnamed;

public final class ThemeStateLocals {
    public static final LogTag LocalThemeState = ThemeLocals.LOCAL_THEME;

    private ThemeStateLocals() {
    }
}
