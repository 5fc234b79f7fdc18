/*
 * Stand-in for the program's theme setting locals under the renamed name MaterialThemeLocals: mode
 * (the theme mode's level, 0 where nothing provides one), style (the widget style name,
 * StyleLocals.style) and variant (the theme variant the settings chose, null where none is
 * provided).
 */
package unnamed;

public final class MaterialThemeLocals {
    public static final LogTag mode = new LogTag((kotlin.jvm.functions.Function0<Object>) () -> 0, (byte) 0);
    public static final LogTag style = StyleLocals.style;
    public static final LogTag variant = new LogTag((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private MaterialThemeLocals() {
    }
}
