/*
 * Stand-in for the toolkit's alpha modifier function under the short renamed holder u77.
 */
package unnamed;

public final class u77 {
    private u77() {
    }

    /** alpha(alpha): the content drawn with this opacity. */
    public static gi3 k(Modifier modifier, float alpha) {
        return ModifierElement.chain(modifier, "alpha", alpha);
    }
}
