/*
 * The flash job that PostToMainLooperSuspend runs on the background dispatcher. It copies the file
 * the request names (a zip or a boot image the user picked, read through the content resolver) into
 * the app's cache and hands it to the daemon through the root shell, one command a step: a module
 * zip to "ksud module install", an AnyKernel3 zip to "ksud anykernel3" with the partition of the
 * chosen slot, a boot image to "ksud boot-patch" with the chosen LKM and partition. Each output
 * line is added to the log and to text (the log text so far), which is posted to the main looper
 * for onText; at the end the status (SUCCESS when every step exited with 0, else FAILED) and
 * finished are posted the same way. hasSlot is whether the target flashes a slot (an AnyKernel3
 * zip).
 */
package unnamed

import android.net.Uri
import android.os.Handler
import java.io.File
import java.io.FileNotFoundException

class PostToMainLooperState(
    val target: BootConfigBase,
    val text: ValueHolder2,
    val handler: Handler,
    val log: StringBuilder,
    val onText: Function1,
    val hasSlot: Boolean,
    val onFinished: Function1,
    val onStatus: Function1,
    completion: Completion?
) : SuspendBlock(2, completion), Function2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Completion, p1) as PostToMainLooperState).invokeSuspend(kotlin.Unit)
    }

    override fun create(completion: Completion, value: Any?): Completion {
        return PostToMainLooperState(target, text, handler, log, onText, hasSlot, onFinished, onStatus, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        val succeeded = try {
            steps().all { run(it) }
        } catch (e: Exception) {
            line("! " + (e.message ?: e.toString()))
            false
        }
        handler.post {
            onStatus.invoke(if (succeeded) FlashStatus.SUCCESS else FlashStatus.FAILED)
            onFinished.invoke(true)
        }
        return kotlin.Unit
    }

    /** The daemon commands that flash the target. */
    private fun steps(): List<String> {
        val ksud = KsuCli.ksudPath()
        return when (val request = target) {
            is et1 -> listOf("$ksud module install " + ShellQuoting.quote(copy(request.uri, "module.zip")))
            is FlashAnyKernelRequest -> {
                val current = h0.systemProperty("ro.boot.slot_suffix")
                val slot = if (!request.inactiveSlot) current else if (current == "_a") "_b" else "_a"
                listOf("$ksud anykernel3 " + ShellQuoting.quote(copy(request.uri, "anykernel3.zip")) + " boot$slot")
            }
            is FlashBootRequest -> {
                val command = StringBuilder("$ksud boot-patch")
                request.bootImage?.let { command.append(" -b ").append(ShellQuoting.quote(copy(it, "boot.img"))) }
                (request.lkm as? UriImageSource)?.let { command.append(" -m ").append(ShellQuoting.quote(copy(it.uri, "kernelsu.ko"))) }
                command.append(" --flash --partition ").append(ShellQuoting.quote(request.partition ?: "boot"))
                if (request.backup) command.append(" --backup")
                if (request.allowShell) command.append(" --allow-shell")
                if (request.enableAdb) command.append(" --enable-adb")
                listOf(command.toString())
            }
            else -> throw IllegalArgumentException("cannot flash $request")
        }
    }

    /** The picked file, copied to the app's cache under name; answers the copy's path. */
    private fun copy(uri: Uri, name: String): String {
        val context = AppContext.getApplication()
        val file = File(context.cacheDir, name)
        val input = context.contentResolver.openInputStream(uri) ?: throw FileNotFoundException(uri.toString())
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        return file.absolutePath
    }

    /** Runs one command in the root shell, its output going to the log; answers whether it exited with 0. */
    private fun run(command: String): Boolean {
        val result = ShellJob(ShellProvider.getShell()).add(command).exec()
        (result.out + result.err).forEach { line(it) }
        return result.isSuccess
    }

    private fun line(value: String) {
        log.append(value).append('\n')
        val shown = (text.value as String? ?: "") + value + "\n"
        text.value = shown
        handler.post { onText.invoke(shown) }
    }
}
