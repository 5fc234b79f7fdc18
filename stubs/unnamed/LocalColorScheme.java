/*
 * Stand-in for the program's theme colours local under the renamed name LocalColorScheme: current
 * is the local of the theme colours (ThemeColorsKey.LOCAL; the light ones where nothing provides
 * any).
 */
package unnamed;

public final class LocalColorScheme {
    public static final LogTag current = ThemeColorsKey.LOCAL;
    /** The same local under the name ModuleInfoCard, SettingsComposables and MarkdownRenderer read. */
    public static final LogTag key = ThemeColorsKey.LOCAL;

    private LocalColorScheme() {
    }
}
