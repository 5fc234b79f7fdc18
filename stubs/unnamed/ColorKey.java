/*
 * Stand-in for the program's UI style local under the renamed name ColorKey: themeLocal and local
 * are the widget style name local (ThemeNameLocals.LOCAL: "material" or "coui").
 */
package unnamed;

public final class ColorKey {
    public static final LogTag themeLocal = ThemeNameLocals.LOCAL;
    public static final LogTag local = themeLocal;
    /** The same local, under the name the nav settings read it by. */
    public static final LogTag KEY = themeLocal;

    private ColorKey() {
    }
}
