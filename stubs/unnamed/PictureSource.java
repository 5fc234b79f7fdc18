/*
 * Stand-in for an image source under the renamed name PictureSource: the encoded bytes of one
 * picture, opened as a stream (ContextRef.loadBitmap decodes it).
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public interface PictureSource {
    InputStream open() throws IOException;
}
