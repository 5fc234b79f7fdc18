/*
 * Stand-in for a suspending value source under the renamed name ValueSource: collectValue(key,
 * continuation) answers the next value, or the suspension marker (its frame is
 * ContinuationWrapper2).
 */
package unnamed;

public interface ValueSource {
    Object collectValue(Object key, kotlin.coroutines.Continuation continuation);
}
