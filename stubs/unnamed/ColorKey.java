/*
 * Stand-in for the program's UI style local under the renamed name ColorKey: themeLocal is the
 * style-name local (StyleLocals.style).
 */
package unnamed;

public final class ColorKey {
    public static final LogTag themeLocal = StyleLocals.style;

    private ColorKey() {
    }
}
