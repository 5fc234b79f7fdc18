/*
 * Stand-in for kotlin's Function1 (kotlin.jvm.functions.Function1) under the renamed name
 * Lambda1.
 * Implementations define invoke(x) or apply(x); each calls the other by default.
 * It extends l32, so its values pass casts to l32.
 */
package unnamed;

public interface Lambda1 extends l32 {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }
}
