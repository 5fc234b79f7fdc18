/*
 * What a rendered markdown document keeps about its images across recompositions: per element, the
 * source its candidate list started with and the one that loaded, so the next time the same list
 * comes up the loaded one is tried first.
 */
package unnamed

import org.jsoup.nodes.Element

class ImageStateHolder {
    val selections = HashMap<Element, ImageSelection>()

    data class ImageSelection(
        val primarySource: ImageSourceBase,
        val loadedSource: ImageSourceBase,
    )
}
