/*
 * Stand-in for the program's UI style local under the renamed short name d83: a is the style-name
 * local (StyleLocals.style: "material" or "coui").
 */
package unnamed;

public final class d83 {
    public static final LogTag a = StyleLocals.style;

    private d83() {
    }
}
