/*
 * Stand-in for a completion callback under the renamed name CompletionCallback: told once when
 * the work it waits on completes (CompletionListener is one).
 */
package unnamed;

public interface CompletionCallback {
    void onComplete();
}
