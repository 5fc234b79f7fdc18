/*
 * Stand-in for kotlin's Function2 (kotlin.jvm.functions.Function2) under the renamed name
 * BinaryFunction.
 * Implementations define invoke(x, y) or render(x, y); each calls the other by default.
 * It extends p32, so its values pass casts to p32.
 */
package unnamed;

public interface BinaryFunction extends p32 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return render(p1, p2);
    }

    default Object render(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
