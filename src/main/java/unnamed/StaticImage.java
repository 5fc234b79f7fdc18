/*
 * A still decoded image: its bitmap (possibly scaled) and the image's own width and height.
 */
package unnamed;

import android.graphics.Bitmap;

public final class StaticImage extends DecodedImage {
    public final Bitmap bitmap;

    public StaticImage(Bitmap bitmap, int width, int height) {
        super(width, height);
        this.bitmap = bitmap;
    }
}
