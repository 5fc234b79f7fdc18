/*
 * Kind 0: the highlighting step of a markdown pre element (WallpaperTaskContinuation kind 5): for
 * its code blocks (pairs of a code element's text node and its language), the tokens of each text
 * node, by node. No first-commit highlighter is reachable by a language name in the build, so no
 * code block gets tokens and code shows unhighlighted. completion is the merged lambda's slot.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class MapLoadBlock(
    private val blocks: List<*>,
    private val completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Map<Any?, Any?> {
    override suspend fun invoke(scope: CoroutineScope): Map<Any?, Any?> = LinkedHashMap()
}
