/*
 * The decoded still images of remote markdown images by source, up to a size in bytes (the
 * bitmaps' byte counts; the ones used longest ago leave first).
 */
package unnamed;

import android.util.LruCache;

public final class ImageCache extends LruCache<RemoteImageSource, DecodedImage> {
    public ImageCache(int maxBytes) {
        super(maxBytes);
    }

    @Override
    protected int sizeOf(RemoteImageSource key, DecodedImage value) {
        return value instanceof StaticImage ? ((StaticImage) value).bitmap.getByteCount() : 1;
    }
}
