/*
 * One image a markdown img, picture or svg element may show (ImageSourceResolver): its source, the
 * pixel density it is meant for (scale: a srcset's density, or its width over the slot) and the
 * element's declared dimensions.
 */
package unnamed

data class ImageCandidate(
    val source: ImageSourceBase,
    val scale: Float,
    val dimensions: ImageDimensions,
)
