/*
 * The wallpaper save step (WallpaperTaskContinuation kind 21 runs it on the IO dispatcher): the
 * image at uri becomes the wallpaper called name, a file <name><extension> in the app's files
 * (replacing the one saved before under any extension), recorded in the background settings with
 * its aspect ratio and dominant colour and a timestamp that makes its URI new; enable switches the
 * background on, commit keeps the settings before it answers. It answers whether it saved.
 * completion is the merged lambda's slot.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import kotlinx.coroutines.CoroutineScope

class WallpaperSaveBlock(
    private val name: String,
    private val context: Context,
    private val uri: Uri,
    private val enable: Boolean,
    private val commit: Boolean,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val input = context.contentResolver.openInputStream(uri) ?: return false
        val target = File(context.filesDir, name + WallpaperUtils.getExtension(context, uri))
        try {
            for (extension in WallpaperUtils.extensions) {
                File(context.filesDir, name + extension).delete()
            }
            input.use { source -> target.outputStream().use { source.copyTo(it) } }
        } catch (e: java.io.IOException) {
            target.delete()
            return false
        }
        BackgroundSettings.wallpaperUri.value = Uri.fromFile(target).toString() + "?t=" + System.currentTimeMillis()
        BackgroundSettings.aspectRatio.h(WallpaperUtils.getAspectRatio(target) ?: -1.0F)
        BackgroundSettings.wallpaperColor.intValue = WallpaperUtils.getDominantColor(target) ?: 0
        BackgroundSettings.version++
        if (enable) {
            BackgroundSettings.backgroundEnabled.value = true
        }
        BackgroundSettings.save(context, commit)
        return true
    }
}
