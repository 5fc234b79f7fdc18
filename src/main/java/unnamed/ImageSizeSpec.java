/*
 * An inline image's size in the HTML renderer (ImageSourceResolver.measureImage), under the renamed
 * name ImageSizeSpec: width and height in dp.
 */
package unnamed;

public final class ImageSizeSpec {
    public final float width;
    public final float height;

    public ImageSizeSpec(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
