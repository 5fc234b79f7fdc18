/*
 * Stand-in for kotlin's Function2 (kotlin.jvm.functions.Function2) under the same name,
 * used unqualified.
 * Implementations define invoke.
 * p32 extends it (AppContentLambda passes a p32 where it is declared), and so every name
 * below p32.
 */
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, x32 {
}
