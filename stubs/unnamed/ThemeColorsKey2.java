/*
 * Stand-in for the toolkit's Material theme local under the renamed name ThemeColorsKey2:
 * themeLocal is the local holding the theme (ThemeLocals.LOCAL_THEME).
 */
package unnamed;

public final class ThemeColorsKey2 {
    public static final LogTag themeLocal = ThemeLocals.LOCAL_THEME;

    private ThemeColorsKey2() {
    }
}
