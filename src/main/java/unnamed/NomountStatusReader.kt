/*
 * Where AppViewModel reads the two statuses it shows (its `events`; the first commit names it
 * EventChannel, which in the build is the settings store, another thing of that name).
 * receiveResult reads the nomount status (ErrorInfo, as NavSettingsRoute.nomountStatus holds it):
 * the daemon's entries ("ksud nomount status --json"). receiveError reads the folk mount status:
 * the mount way stored in the daemon's folder (/data/adb/ksu/mount_mode, which MountModeModel
 * writes) through the root shell.
 */
package unnamed

class NomountStatusReader {
    /** The nomount status: the entries the daemon can hot-load. */
    suspend fun receiveResult(): kotlin.Result<ErrorInfo> {
        val read = ShellJob(ShellProvider.getShell()).add(KsuCli.ksudPath() + " nomount status --json").exec()
        if (!read.isSuccess()) {
            return kotlin.Result.failure(IllegalStateException("nomount status not readable: " + read.getErr().joinToString("\n")))
        }
        return runCatching {
            val list = org.json.JSONObject(read.getOut().joinToString("\n")).getJSONArray("entries")
            ErrorInfo(null, (0 until list.length()).map { i ->
                val entry = list.getJSONObject(i)
                ErrorInfo.Entry(entry.getString("id"), entry.optString("name", entry.getString("id")),
                    entry.optBoolean("loaded"), entry.optBoolean("hidden"))
            })
        }
    }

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
