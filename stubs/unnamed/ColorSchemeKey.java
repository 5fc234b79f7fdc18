/*
 * Stand-in for the theme local under the renamed name ColorSchemeKey: local is ThemeLocals.LOCAL_THEME
 * (its ThemeValues: type, the text roles, and palette, the colours).
 */
package unnamed;

public final class ColorSchemeKey {
    public static final LogTag local = ThemeLocals.LOCAL_THEME;

    private ColorSchemeKey() {
    }
}
