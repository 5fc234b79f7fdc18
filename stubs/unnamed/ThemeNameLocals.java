/*
 * Stand-in for the program's UI style local under the renamed name ThemeNameLocals: LOCAL holds the
 * name of the widget style in effect, "material" (where nothing provides one) or "coui"; the root
 * content provides "material". StyleLocals.style and LOCAL, ColorKey.themeLocal and local, and d83.a
 * are the same local.
 */
package unnamed;

public final class ThemeNameLocals {
    public static final LogTag LOCAL = new LogTag((kotlin.jvm.functions.Function0<Object>) () -> "material", (byte) 1);

    private ThemeNameLocals() {
    }
}
