/*
 * Stand-in for kotlinx-coroutines' resume token (what tryResume gives when the continuation can
 * still be resumed) under the renamed name TryResult: the real token, which completeResume takes.
 */
package unnamed;

public class TryResult {
    public final Object token;

    public TryResult(Object token) {
        this.token = token;
    }
}
