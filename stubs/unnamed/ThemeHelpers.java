/*
 * Stand-in for the theme's dark-mode choice under the holder ThemeHelpers: systemDark is the
 * system's (nt6.b, isSystemInDarkTheme), providedDark the value a ThemeLocals.darkMode provides.
 */
package unnamed;

public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    public static boolean systemDark(Object composer, int key, Object composer2, boolean unused) {
        return nt6.b(composer);
    }

    public static boolean providedDark(Object composer, int key, boolean unused, Boolean provided) {
        return provided;
    }
}
