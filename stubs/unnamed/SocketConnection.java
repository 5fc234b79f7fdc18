/*
 * Stand-in for an HTTP/2 stream (okhttp's Http2Stream, as its timeouts read it) under the renamed
 * name SocketConnection: f is its connection's ping bookkeeping, e closes the stream later with an
 * error code (closeLater), which is kept as the stream's error.
 */
package unnamed;

public final class SocketConnection {
    public final PingState f;
    /** The error code the stream was closed with, null while open. */
    public volatile hm1 errorCode;

    public SocketConnection(PingState connection) {
        this.f = connection;
    }

    /** closeLater(errorCode): the first error code wins. */
    public void e(hm1 errorCode) {
        synchronized (this) {
            if (this.errorCode == null) {
                this.errorCode = errorCode;
            }
        }
    }
}
