/*
 * Stand-in for kotlin's Function0 (kotlin.jvm.functions.Function0) under the renamed name
 * NullaryLambda.
 * Implementations define invoke.
 * a32 extends it, so every a32 value is one.
 */
package unnamed;

public interface NullaryLambda extends kotlin.jvm.functions.Function0<Object>, x32 {
}
