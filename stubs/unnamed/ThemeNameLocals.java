/*
 * Stand-in for the program's theme name local under the renamed name ThemeNameLocals: LOCAL holds
 * the name of the theme family in effect ("material" where nothing provides one).
 */
package unnamed;

public final class ThemeNameLocals {
    public static final LogTag LOCAL = new LogTag((kotlin.jvm.functions.Function0<Object>) () -> "material", (byte) 1);

    private ThemeNameLocals() {
    }
}
