/*
 * Stand-in for the image loader's result (coil's ImageResult) under the renamed name
 * ImageResponse, as ImageLoader.request returns it. No first-commit file reads a member of it.
 */
package unnamed;

public interface ImageResponse {
}
