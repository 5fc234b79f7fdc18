/*
 * Stand-in for okhttp's Http2Connection under the renamed name ConnectionState, as the task that
 * handles pushed data uses it (StreamResetTask, okhttp's pushDataLater step): writer sends frames
 * over the real okhttp Http2Writer (sendRst is its rstStream), and streams are the ids of the
 * pushed streams under way (currentPushRequests), guarded by this object's lock.
 */
package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.internal.http2.Http2Writer;

public class ConnectionState {
    public final Writer writer;
    public final Set<Integer> streams = new LinkedHashSet<>();

    public ConnectionState(Http2Writer writer) {
        this.writer = new Writer(writer);
    }

    /** The connection's frame writer. */
    public static final class Writer {
        private final Http2Writer frames;

        Writer(Http2Writer frames) {
            this.frames = frames;
        }

        /** Writes a RST_STREAM frame for the stream with the error code. */
        public void sendRst(int streamId, hm1 errorCode) throws IOException {
            frames.rstStream(streamId, errorCode.code);
        }
    }
}
