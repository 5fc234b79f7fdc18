/*
 * Stand-in for kotlin's Function2 under the renamed name BinaryCallable: call(first, second) is
 * invoke (a suspend lambda's entry: its receiver and continuation); each calls the other by
 * default.
 */
package unnamed;

public interface BinaryCallable extends p32 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    default Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
