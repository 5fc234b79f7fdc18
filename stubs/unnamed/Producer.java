/*
 * Stand-in for kotlin's Function0 (kotlin.jvm.functions.Function0) under the renamed name
 * Producer.
 * Implementations define invoke; the inherited names' methods forward to it.
 * It extends a32, since values remembered in the same slots are cast to both.
 */
package unnamed;

public interface Producer extends a32 {
    @Override
    Object invoke();
}
