/*
 * Stand-in for kotlin's Function0 (kotlin.jvm.functions.Function0) under the renamed name
 * a32.
 * Its own method is a(); it and invoke call each other by default, so a class that
 * defines either one is a working kotlin function.
 * Where values go places the other arity-0 names around it: it extends the names that
 * receive a32 values, and Fn0 and Producer extend it because their values are cast to a32.
 */
package unnamed;

public interface a32 extends BooleanSupplier, Action, Action0, Callback0, Lambda0, NullaryLambda {
    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
