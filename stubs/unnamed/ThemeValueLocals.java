/*
 * Stand-in for the program's theme package local under the renamed name ThemeValueLocals: LOCAL
 * holds the theme package in effect (a ThemeValue; null where none is provided).
 */
package unnamed;

public final class ThemeValueLocals {
    public static final LogTag LOCAL = new LogTag((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private ThemeValueLocals() {
    }
}
