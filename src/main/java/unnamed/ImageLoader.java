/*
 * Contract for requesting images by MemoryCacheKey, delivering bitmaps with metadata, and setting
 * a target size.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface ImageLoader {
    ImageResponse request(MemoryCacheKey clip16Key);

    public void deliverBitmap(MemoryCacheKey clipKey, Bitmap bmp, Map metadata);

    void setTargetSize(int size);
}
