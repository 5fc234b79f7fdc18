/*
 * Stand-in for kotlin.io's stream copying under the renamed holder StreamUtils, over the real one
 * (kotlin.io.ByteStreamsKt.copyTo).
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils {
    private StreamUtils() {
    }

    /** input.copyTo(output) with the default 8 KiB buffer: the number of bytes copied. */
    public static long copyStream(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
