/*
 * The width and height a markdown image element declares, in dp (null where it declares none).
 */
package unnamed

data class ImageDimensions(
    val width: Float?,
    val height: Float?,
)
