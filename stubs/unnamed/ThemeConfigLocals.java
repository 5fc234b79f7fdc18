/*
 * Stand-in for the program's theme settings local under the renamed name ThemeConfigLocals: config
 * holds the theme settings in effect (a ThemeConfig; null where none is provided).
 */
package unnamed;

public final class ThemeConfigLocals {
    public static final LogTag config = new LogTag((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private ThemeConfigLocals() {
    }
}
