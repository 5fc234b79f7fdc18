/*
 * Stand-in for a fling handler under the renamed name FlingHandler: onFling(consumed, available,
 * continuation) is the suspend fling with two packed velocities (x high, y low floats), answering
 * the velocity it used (packed) or the suspension marker. Its frame is DelegatingContinuation2;
 * a pager takes one as its fling behaviour.
 */
package unnamed;

public interface FlingHandler {
    Object onFling(long consumed, long available, kotlin.coroutines.Continuation continuation);
}
