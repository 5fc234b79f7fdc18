/*
 * Stand-in for kotlin's Function0 (kotlin.jvm.functions.Function0) under the renamed name
 * Fn0.
 * Implementations define invoke; the inherited names' methods forward to it.
 * It extends a32, since its values are cast to a32 (BoolSetAction in ComposableWidgetsKt).
 */
package unnamed;

public interface Fn0 extends a32 {
    @Override
    Object invoke();
}
