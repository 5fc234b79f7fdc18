/*
 * Stand-in for the image loader's size resolver (coil's SizeResolver) under the renamed name
 * ImageSizeResolver: the size, in pixels, an image is decoded for (0 for the original size).
 */
package unnamed;

public interface ImageSizeResolver {
    int maxSize();
}
