/*
 * Kind 29: a loading step of two strings run on the IO dispatcher (WallpaperTaskContinuation kind
 * 20). It joins with the screen that starts it, which is not in the build yet; until then it
 * loads nothing. completion is the merged lambda's slot.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class LoadBlock(
    private val first: String,
    private val second: String,
    private val completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("loading step of kind $kind is not joined yet")
}
