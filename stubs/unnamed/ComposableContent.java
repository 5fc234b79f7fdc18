/*
 * Stand-in for kotlin's Function3 (kotlin.jvm.functions.Function3) under the renamed name
 * ComposableContent.
 * Implementations define invoke; the inherited names' methods forward to it.
 * It extends q32, so its values pass casts to q32.
 */
package unnamed;

public interface ComposableContent extends q32 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
