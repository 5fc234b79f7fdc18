/*
 * Stand-in for a composition local under the renamed short name ss0: a, whether the glass effects
 * are reduced (false unless provided).
 */
package unnamed;

public final class ss0 {
    public static final LogTag a = new LogTag((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE, (byte) 1);

    private ss0() {
    }
}
