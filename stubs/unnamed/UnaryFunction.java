/*
 * Stand-in for kotlin's Function1 (kotlin.jvm.functions.Function1) under the renamed name
 * UnaryFunction.
 * Implementations define invoke(x) or transform(x); each calls the other by default.
 * It extends l32, since its values are cast to l32 (BooleanSetterLambda in
 * ComposableWidgetsKt).
 */
package unnamed;

public interface UnaryFunction extends l32 {
    @Override
    default Object invoke(Object p1) {
        return transform(p1);
    }

    default Object transform(Object p1) {
        return invoke(p1);
    }
}
