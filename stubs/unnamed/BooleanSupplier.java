/*
 * Stand-in for kotlin's Function0 (kotlin.jvm.functions.Function0) under the renamed name
 * BooleanSupplier.
 * Implementations define invoke() or get(); each calls the other by default.
 * Callers also call a(), which forwards to invoke.
 * a32 extends it (ComposableWidgetsKt and ComposedModifierFactory pass a32 values where
 * it is declared); it extends Function0 and NoArgFunction for the same reason.
 */
package unnamed;

public interface BooleanSupplier extends Function0, NoArgFunction {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return invoke();
    }

    default Object a() {
        return invoke();
    }
}
