/*
 * Stand-in for the program's theme locals under the renamed name LocalKeys: the dark-theme
 * override (darkTheme, LocalDarkTheme and darkThemeOverride are one local, as are
 * DarkThemeLocals.LocalDarkTheme and ThemeModeLocals.DARK_MODE_OVERRIDE: a Boolean, null where
 * nothing provides one, meaning "follow the system"), the theme override (null where none), and
 * whether dialogs are enabled (a Boolean, null where nothing provides one).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalKeys {
    public static final LogTag darkTheme = new LogTag((Function0<Object>) () -> null, (byte) 0);
    public static final LogTag LocalDarkTheme = darkTheme;
    public static final LogTag darkThemeOverride = darkTheme;
    public static final LogTag themeOverride = new LogTag((Function0<Object>) () -> null, (byte) 0);
    public static final LogTag dialogEnabled = new LogTag((Function0<Object>) () -> null, (byte) 0);

    private LocalKeys() {
    }
}
