/*
 * Stand-in for the program's dark-theme override local under the renamed name ThemeModeLocals (the
 * same local as LocalKeys.darkTheme).
 */
package unnamed;

public final class ThemeModeLocals {
    public static final LogTag DARK_MODE_OVERRIDE = LocalKeys.darkTheme;

    private ThemeModeLocals() {
    }
}
