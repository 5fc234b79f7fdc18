/*
 * Stand-in for okhttp 5's RoutePlanner.ConnectResult under the renamed name ConnectResult: the
 * attempt (request), the follow-up attempt to make next (pending), and the failure (error); an
 * attempt with neither succeeded. The last argument is the Kotlin default-arguments mask of the
 * constructor call.
 */
package unnamed;

public final class ConnectResult {
    public final PendingRequest request;
    public final PendingRequest pending;
    public final Throwable error;

    public ConnectResult(PendingRequest request, PendingRequest pending, Throwable error) {
        this.request = request;
        this.pending = pending;
        this.error = error;
    }

    /** With the failure left out (mask bit 4) and the follow-up too when mask has bit 2. */
    public ConnectResult(PendingRequest request, PendingRequest pending, int mask) {
        this(request, (mask & 2) != 0 ? null : pending, (Throwable) null);
    }
}
