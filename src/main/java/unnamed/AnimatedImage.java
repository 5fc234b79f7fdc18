/*
 * An animated decoded image (GIF, animated WebP): its drawable and the image's own width and
 * height.
 */
package unnamed;

import android.graphics.drawable.AnimatedImageDrawable;

public final class AnimatedImage extends DecodedImage {
    public final AnimatedImageDrawable drawable;

    public AnimatedImage(AnimatedImageDrawable drawable, int width, int height) {
        super(width, height);
        this.drawable = drawable;
    }
}
