/*
 * The program's own: the wallpaper screen's image import (ActionCoroutine kinds 6 and 7, which call
 * these with their continuation and take a raw answer, or an Outcome when resumed). openFile copies
 * the picked image into the app's cache ("imports", keeping its extension) and answers the
 * OpenedFile, or an OutcomeFailure when it cannot be read; applyFile saves an opened image as the
 * wallpaper the options name (WallpaperTaskContinuation kind 21, the save step, which shows the
 * options' saving state and a toast when it fails).
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FileImporter private constructor() {
    fun openFile(context: Context, uri: Uri?, continuation: Any?): Any? {
        try {
            val dir = File(context.cacheDir, "imports").apply { mkdirs() }
            val target = File(dir, "import_" + System.currentTimeMillis() + WallpaperUtils.getExtension(context, uri))
            val input = context.contentResolver.openInputStream(uri!!) ?: throw java.io.FileNotFoundException(uri.toString())
            input.use { source -> target.outputStream().use { source.copyTo(it) } }
            return OpenedFile(target)
        } catch (e: Exception) {
            return OutcomeFailure(e)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun applyFile(context: Context, file: OpenedFile?, options: ImportOptions?, continuation: Any?): Any? {
        val save: suspend () -> Any? = {
            val saved = suspendCoroutineUninterceptedOrReturn<Any?> { step ->
                WallpaperTaskContinuation(context, options!!.name, file!!.uri, options.saving, ContinuationImpl.adopt(step) as Resumable,
                    21.toByte()).invokeSuspend(UnitValue.INSTANCE)
            }
            Outcome(saved)
        }
        val answer = save.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        return if (answer is Outcome) answer.raw else answer
    }

    companion object {
        @JvmField
        val shared = FileImporter()
    }
}
