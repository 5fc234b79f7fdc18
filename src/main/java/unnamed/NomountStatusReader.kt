/*
 * Where AppViewModel reads the two statuses it shows (its `events`; the first commit names it
 * EventChannel, which in the build is the settings store, another thing of that name).
 * receiveError reads the folk mount status: the mount way stored in the daemon's folder
 * (/data/adb/ksu/mount_mode, which MountModeModel writes) through the root shell. receiveResult
 * would read the nomount status (ErrorInfo, as NavSettingsRoute.nomountStatus holds it); the
 * command or file it comes from is named by no first-commit file, so it fails and the screen shows
 * a read error.
 */
package unnamed

class NomountStatusReader {
    /** The nomount status; fails: the first commit shows no way to read it. */
    suspend fun receiveResult(): kotlin.Result<ErrorInfo> =
        kotlin.Result.failure(UnsupportedOperationException("the nomount status read is not in the first commit"))

    /** The folk mount status: the stored mount way, with no detail. */
    suspend fun receiveError(): kotlin.Result<DataInfo> {
        val read = ShellJob(ShellProvider.getShell()).add("cat $MOUNT_MODE_FILE").exec()
        if (!read.isSuccess()) {
            return kotlin.Result.failure(IllegalStateException("mount mode not readable: " + read.getErr().joinToString("\n")))
        }
        val name = read.getOut().firstOrNull { it.isNotBlank() }?.trim()
        val event = MountEvent.entries.firstOrNull { it.name == name }
            ?: return kotlin.Result.failure(IllegalStateException("unknown mount mode: $name"))
        return kotlin.Result.success(DataInfo(event, null))
    }

    companion object {
        const val MOUNT_MODE_FILE = "/data/adb/ksu/mount_mode"
    }
}
