/*
 * Stand-in for kotlin's Function2 (kotlin.jvm.functions.Function2) under the renamed name
 * lz0.
 * Implementations define invoke.
 * A suspend function of one argument (invoke(argument, continuation)); p32 extends it.
 */
package unnamed;

public interface lz0 extends kotlin.jvm.functions.Function2<Object, Object, Object>, x32 {
}
