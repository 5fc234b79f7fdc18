/*
 * Stand-in for the okio Buffer that holds a pushed stream's data under the renamed name
 * FrameWriter (StreamResetTask, okhttp's pushDataLater step, whose push observer cancels every
 * push): rstStream(byteCount) is the observer's skip of that many bytes of it.
 */
package unnamed;

import java.io.IOException;

import okio.Buffer;

public final class FrameWriter {
    public final Buffer buffer;

    public FrameWriter(Buffer buffer) {
        this.buffer = buffer;
    }

    /** Discards byteCount bytes of the data (Buffer.skip). */
    public void rstStream(int byteCount) throws IOException {
        buffer.skip(byteCount);
    }
}
