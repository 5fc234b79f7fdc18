/*
 * Reads a stream in bounded chunks into one growing byte array, through a BufferedInputStream with
 * a 65536-byte buffer.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Buffered input stream reader that reads chunks into a reusable buffer, allocating a new one only
 * when a larger chunk is requested.
 */
public final class BufferedStreamReader implements AutoCloseable {
    public final BufferedInputStream input;
    public byte[] buffer;

    public BufferedStreamReader(InputStream input) {
        this.input = new BufferedInputStream(input, 65536);
        buffer = new byte[8 * 1024];
    }

    public synchronized int readChunk(int chunkSize) throws IOException {
        int checkedSize = MathUtils.clamp(chunkSize, 1, 65536);

        // The array only grows, so after a 20000-byte request a later 100-byte request reuses the
        // 20000-byte array.
        if(buffer.length < checkedSize) {
            buffer = new byte[checkedSize];
        }

        // Returns the number of bytes actually read, which may be fewer than requested, or -1 at
        // end of stream; only that many leading bytes of buffer are new.
        return input.read(buffer, 0, checkedSize);
    }

    @Override
    public synchronized void close() throws IOException {
        input.close();
    }
}
