/*
 * Stand-in for the program's dark-theme override local under the renamed name DarkThemeLocals (the
 * same local as LocalKeys.darkTheme).
 */
package unnamed;

public final class DarkThemeLocals {
    public static final LogTag LocalDarkTheme = LocalKeys.darkTheme;

    private DarkThemeLocals() {
    }
}
