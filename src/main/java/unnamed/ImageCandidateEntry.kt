/*
 * One entry of a markdown image's srcset (ImageSourceResolver.collectCandidates): its source, its
 * pixel density, and whether that came from a width descriptor.
 */
package unnamed

data class ImageCandidateEntry(
    val source: ImageSourceBase,
    val density: Float,
    val isWidthDescriptor: Boolean,
)
