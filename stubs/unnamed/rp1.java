/*
 * Stand-in for the window-insets library's modifier local of the insets a parent consumed
 * (ModifierLocalConsumedWindowInsets) under the renamed name rp1: a; window insets are not
 * rebuilt, so nothing is consumed.
 */
package unnamed;

public final class rp1 {
    public static final fi1 a = new fi1((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 1);

    private rp1() {
    }
}
