/*
 * Stand-in for kotlin's Function0 (kotlin.jvm.functions.Function0) under the renamed name
 * Producer.
 * Implementations define invoke; the inherited names' methods forward to it.
 * It extends a32, since values remembered in the same slots are cast to both, through ValueProvider,
 * the first commit's name for a Function0 that ListContentLambda2 passes a Producer as.
 */
package unnamed;

public interface Producer extends ValueProvider {
    @Override
    Object invoke();
}
