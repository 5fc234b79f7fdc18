/*
 * Stand-in for ExifInterface's SeekableByteOrderedDataInputStream under the renamed name
 * SeekableStream (StreamDataSource reads through it): a stream over the given input that can go
 * to any position, backwards by a reset to the mark set at its start and a skip forwards.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

public class SeekableStream {
    /** The stream read from, marked at its start. */
    public final InputStream source;
    private long position;

    public SeekableStream(InputStream in) {
        this.source = in.markSupported() ? in : new BufferedInputStream(in);
        this.source.mark(Integer.MAX_VALUE);
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = source.read(buffer, offset, length);
        if (read > 0) {
            position += read;
        }
        return read;
    }

    /** Goes to the given position from the start of the stream. */
    public void seek(long target) throws IOException {
        if (position > target) {
            source.reset();
            source.mark(Integer.MAX_VALUE);
            position = 0;
        }
        long left = target - position;
        while (left > 0) {
            long skipped = source.skip(left);
            if (skipped <= 0) {
                if (source.read() < 0) {
                    throw new java.io.EOFException();
                }
                skipped = 1;
            }
            left -= skipped;
            position += skipped;
        }
    }
}
