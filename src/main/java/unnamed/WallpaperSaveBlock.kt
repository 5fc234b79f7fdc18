/*
 * The wallpaper save step (WallpaperTaskContinuation kind 21 runs it on the IO dispatcher): saves
 * the image at uri as the wallpaper called name and answers whether it did. It joins with the
 * wallpaper screens, which are not in the build yet. completion is the merged lambda's slot.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

class WallpaperSaveBlock(
    private val name: String,
    private val context: Context,
    private val uri: Uri,
    private val first: Boolean,
    private val second: Boolean,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("the wallpaper save step is not joined yet")
}
