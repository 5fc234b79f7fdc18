/*
 * Adapts a SeekableStream to MediaDataSource. It tracks the read position so that a read at the
 * current offset continues without a seek. Any failed or negative read sets position to -1, which
 * forces a seek on the next call. close does nothing, and getSize reports -1, the MediaDataSource
 * value for an unknown size.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class StreamDataSource extends MediaDataSource {
    public long position;
    public final SeekableStream stream;

    public StreamDataSource(SeekableStream seekableStream) {
        super();
        this.stream = seekableStream;
    }

    @Override // android.media.MediaDataSource, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
    }

    @Override // android.media.MediaDataSource
    public final long getSize() {
        return -1L;
    }

    @Override // android.media.MediaDataSource
    public final int readAt(long offset, byte[] buffer, int bufferOffset, int size) {
        SeekableStream seekableStream = this.stream;
        InputStream inputStream = seekableStream.source;
        // A zero-length request returns 0 before the offset is checked or the stream is touched.
        if (size == 0) {
            return 0;
        }
        try {
            if (offset < 0) {
                return -1;
            }
            long current = this.position;
            if (current != offset) {
                // With a known position, an offset at or beyond the bytes still available counts
                // as end of data. For example, position 100 with 50 available and offset 150
                // returns -1. After a failure (position -1) this check is skipped and a seek is
                // attempted instead.
                if (current >= 0 && offset >= inputStream.available() + current) {
                    return -1;
                }
                seekableStream.seek(offset);
                this.position = offset;
            }
            // The request is capped to available(); for example, size 4096 with 1000 available
            // reads at most 1000 bytes.
            if (size > inputStream.available()) {
                size = inputStream.available();
            }
            int read = seekableStream.read(buffer, bufferOffset, size);
            if (read >= 0) {
                this.position += read;
                return read;
            }
            // A negative read result returns -1 and invalidates position.
            this.position = -1L;
            return -1;
        } catch (IOException e) {
            this.position = -1L;
            return -1;
        }
    }
}
