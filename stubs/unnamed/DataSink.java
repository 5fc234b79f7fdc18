/*
 * Stand-in for okio's Sink (where written bytes go) under the renamed name DataSink, over an
 * OutputStream.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public class DataSink implements java.io.Closeable {
    public final OutputStream out;

    public DataSink(OutputStream out) {
        this.out = out;
    }

    public void write(byte[] bytes, int offset, int count) throws IOException {
        out.write(bytes, offset, count);
    }

    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() throws IOException {
        out.close();
    }
}
