/*
 * Stand-in for the toolkit's Material colour scheme functions under the renamed short name cg0:
 * d is ColorScheme.fromToken (see ColorTokens).
 */
package unnamed;

public final class cg0 {

    private cg0() {
    }

    public static long d(yf0 scheme, int token) {
        return ColorTokens.tokenColor(scheme, token);
    }

    /** contentColorFor(backgroundColor): the current scheme's content colour for that background. */
    public static long b(long backgroundColor, j42 composer) {
        return ColorTokens.contentColorFor(backgroundColor, composer);
    }
}
