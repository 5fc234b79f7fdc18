/*
 * Stand-in for kotlin's Function3 (kotlin.jvm.functions.Function3) under the renamed name
 * q32.
 * Its own method is f(x, y, z); it and invoke call each other by default, so a class that
 * defines either one is a working kotlin function.
 * ComposableContent, ModifierRef and Function3 extend it; it extends Lambda3.
 */
package unnamed;

public interface q32 extends Lambda3, Action3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }

    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
