/*
 * A decoded image ready to show: a still bitmap (StaticImage) or an animation (AnimatedImage),
 * each with the image's own width and height in pixels.
 */
package unnamed;

public abstract class DecodedImage {
    public final int width;
    public final int height;

    protected DecodedImage(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
