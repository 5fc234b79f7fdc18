/*
 * Stand-in for kotlin's Function1 (kotlin.jvm.functions.Function1) under the renamed name
 * UnaryLambda.
 * Implementations define invoke; the inherited names' methods forward to it.
 * It extends l32, so its values pass casts to l32.
 */
package unnamed;

public interface UnaryLambda extends l32 {
    @Override
    Object invoke(Object p1);
}
