/*
 * Stand-in for a fling behaviour's suspend fling under the renamed name Flinger, as its frame
 * FlingContinuation re-enters it: fling(continuation) resumes the fling, answering its result or
 * the coroutine-suspended marker.
 */
package unnamed;

public interface Flinger {
    Object fling(ContinuationImpl continuation);
}
