/*
 * Stand-in for kotlin's Function2 (kotlin.jvm.functions.Function2) under the renamed name
 * p32.
 * Its own method is h(x, y); it and invoke call each other by default, so a class that
 * defines either one is a working kotlin function.
 * Where values go places the other arity-2 names around it: it extends the names that
 * receive p32 values, and Lambda2, BinaryLambda and the other implemented names extend it.
 */
package unnamed;

public interface p32 extends Function2, Callback2, Action2, FloatPairConsumer, ToggleConsumer,
        SuspendFunction, MapLoader, lz0, TransformScope, Indexer, Labeler {
    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
