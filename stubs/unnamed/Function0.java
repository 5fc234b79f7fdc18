/*
 * Stand-in for kotlin's Function0 (kotlin.jvm.functions.Function0) under the same name,
 * used unqualified.
 * Implementations define invoke.
 * BooleanSupplier extends it (AnimationLambda passes a BooleanSupplier where it is
 * declared), and so a32 and the names below a32.
 */
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, x32 {
}
