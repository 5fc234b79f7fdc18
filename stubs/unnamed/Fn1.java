/*
 * Stand-in for kotlin's Function1 (kotlin.jvm.functions.Function1) under the renamed name
 * Fn1.
 * Implementations define invoke.
 * l32 extends it (ComposableWidgetsKt passes an l32 to BoolSetAction, which takes it).
 */
package unnamed;

public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object>, x32 {
}
