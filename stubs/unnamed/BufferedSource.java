/*
 * Stand-in for okio's buffered source (RealBufferedSource, what source.buffer() makes) under the
 * renamed name BufferedSource: the real one over source. request(n) answers whether n bytes can be
 * read, readByteArray reads the rest, close closes the source.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class BufferedSource implements Closeable {
    private final okio.BufferedSource real;

    public BufferedSource(okio.Source source) {
        this.real = okio.Okio.buffer(source);
    }

    public boolean request(long byteCount) throws IOException {
        return real.request(byteCount);
    }

    public byte[] readByteArray() throws IOException {
        return real.readByteArray();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
