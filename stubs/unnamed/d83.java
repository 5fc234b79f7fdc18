/*
 * Stand-in for the program's UI style local under the renamed short name d83: a is the widget style
 * name local (ThemeNameLocals.LOCAL: "material" or "coui").
 */
package unnamed;

public final class d83 {
    public static final LogTag a = ThemeNameLocals.LOCAL;

    private d83() {
    }
}
