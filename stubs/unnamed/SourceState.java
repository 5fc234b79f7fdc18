/*
 * Stand-in for the state a value is awaited from (Decoder.awaitValue's frame, SuspendContinuation6, keeps one), under the renamed name SourceState (type only: the first commit has no more of it).
 */
package unnamed;

public interface SourceState {
}
