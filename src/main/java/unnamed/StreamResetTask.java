/*
 * Resets one stream in three steps. It writes a reset with errorCode through the stream's
 * FrameWriter, sends a CANCEL reset for streamId through the connection's writer, then removes the
 * stream from the connection's map under the connection's lock. An IOException at any step is
 * swallowed, and l67.a is returned either way.
 */
package unnamed;

import java.io.IOException;

public final class StreamResetTask implements a32 {
    public final ConnectionState connection;
    public final int streamId;
    public final FrameWriter frameWriter;
    public final int errorCode;

    public StreamResetTask(ConnectionState connectionState, int n, FrameWriter frameWriter, int n2, boolean bl) {
        this.connection = connectionState;
        this.streamId = n;
        this.frameWriter = frameWriter;
        this.errorCode = n2;
    }

    @Override
    public final Object a() {
        ConnectionState connectionState = this.connection;
        int streamId = this.streamId;
        FrameWriter frameWriter = this.frameWriter;
        int errorCode = this.errorCode;
        try {
            if (false) {
                throw (IOException) null;
            }
            // The steps run strictly in order, so an IOException from rstStream skips the CANCEL
            // send and leaves the stream in the map.
            frameWriter.rstStream(errorCode);
            connectionState.writer.sendRst(streamId, hm1.CANCEL);
            synchronized (connectionState) {
                connectionState.streams.remove(streamId);
            }
        } catch (IOException ignored) {
        }
        return l67.a;
    }
}
