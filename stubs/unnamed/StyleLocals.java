/*
 * Stand-in for the program's UI style local under the renamed name StyleLocals: style and LOCAL are
 * the widget style name local (ThemeNameLocals.LOCAL: "material" or "coui").
 */
package unnamed;

public final class StyleLocals {
    public static final LogTag style = ThemeNameLocals.LOCAL;
    public static final LogTag LOCAL = style;

    private StyleLocals() {
    }
}
