/*
 * A markdown image candidate that loaded (ImageSourceResolver.loadWithTimeout), with its image.
 */
package unnamed

data class ImageCandidateResult(
    val candidate: ImageCandidate,
    val image: DecodedImage,
)
