/*
 * Stand-in for kotlin's Function1 (kotlin.jvm.functions.Function1) under the renamed name
 * DrawingFunction.
 * Implementations define invoke.
 * l32 extends it, so every l32 value is one.
 */
package unnamed;

public interface DrawingFunction extends kotlin.jvm.functions.Function1<Object, Object>, x32 {
}
