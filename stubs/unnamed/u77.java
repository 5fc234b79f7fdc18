/*
 * Stand-in for the toolkit's alpha and border modifier functions under the short renamed holder u77.
 */
package unnamed;

public final class u77 {
    private u77() {
    }

    /** border(width, color, shape): kept as values (borders are not drawn). */
    public static gi3 l(gi3 modifier, float width, long color, Object shape) {
        return ModifierElement.chain((Modifier) (Object) modifier, "border", width, color, shape);
    }

    /** alpha(alpha): the content drawn with this opacity. */
    public static gi3 k(Modifier modifier, float alpha) {
        return ModifierElement.chain(modifier, "alpha", alpha);
    }
}
