/*
 * Stand-in for kotlin.io's closing after use (Closeable.closeFinally, what `use` calls) under the
 * renamed holder StreamClosing, over the real one: closes the stream; a failure while closing is
 * added to cause as suppressed, or thrown when there is no cause.
 */
package unnamed;

import java.io.Closeable;

public final class StreamClosing {
    private StreamClosing() {
    }

    public static void closeQuietly(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
