/*
 * The token of one refresh of a QueryState: QueryState.reset disposes the current token and puts
 * a fresh one in its place, QueryState.clear disposes it and leaves it there. A disposed token
 * stays disposed, so work started under it can see that it is stale.
 */
package unnamed;

public final class RefreshToken {
    private volatile boolean disposed;

    public void dispose() {
        this.disposed = true;
    }

    public boolean isDisposed() {
        return this.disposed;
    }
}
