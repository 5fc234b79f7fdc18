/*
 * Stand-in for the toolkit's Material theme locals under the renamed name ThemeLocals: LOCAL_THEME
 * holds the theme object (ThemeValues; the light Material theme where nothing provides one; xd3.b,
 * ColorSchemeLocals.scheme, ThemeColorsKey.localTheme and ThemeStateLocals.LocalThemeState are the
 * same local), LocalTheme the backdrop a COUI bar draws over (null where none is provided).
 */
package unnamed;

public final class ThemeLocals {
    public static final LogTag LOCAL_THEME = ThemeColorsKey.localTheme;
    /** The theme local (LOCAL_THEME) under the name the selectable list reads it by. */
    public static final LogTag THEME = LOCAL_THEME;
    public static final LogTag LocalTheme = new LogTag((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 1);

    private ThemeLocals() {
    }

    /** The theme local (LOCAL_THEME) under the name the SUSFS status card reads it by. */
    public static final LogTag theme = LOCAL_THEME;

    /** The theme holder local of the search bar (a ThemeHolder; null where nothing provides one). */
    /** The theme's dark-mode choice (a Boolean; null where nothing provides one: the system's). */
    public static final LogTag darkMode = new LogTag((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 1);
    public static final LogTag holder = new LogTag((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 1);
}
