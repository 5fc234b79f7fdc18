/*
 * Stand-in for kotlin's Function1 (kotlin.jvm.functions.Function1) under the renamed name
 * l32.
 * Its own method is i(x); it and invoke call each other by default, so a class that
 * defines either one is a working kotlin function.
 * Where values go places the other arity-1 names around it: it extends the names that
 * receive l32 values, and UnaryFunction, Lambda1 and the other implemented names extend it
 * because their values are cast to l32.
 */
package unnamed;

public interface l32 extends ValueChangedListener, Fn1, Action1, Callback1, ActionClickHandler, ItemMapper, ItemFormatter,
        DrawingFunction, DrawCallback {
    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }

    default Object i(Object p1) {
        return invoke(p1);
    }
}
