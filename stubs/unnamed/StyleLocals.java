/*
 * Stand-in for the program's UI style local under the renamed name StyleLocals: the name of the
 * widget style in effect, "material" (where nothing provides one) or "coui". style and LOCAL are
 * the same local; ColorKey.themeLocal and MaterialThemeLocals.style are it too.
 */
package unnamed;

public final class StyleLocals {
    public static final LogTag style = new LogTag((kotlin.jvm.functions.Function0<Object>) () -> "material", (byte) 0);
    public static final LogTag LOCAL = style;

    private StyleLocals() {
    }
}
