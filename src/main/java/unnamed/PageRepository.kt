/*
 * Where the su log is read (PageLoadCoroutine): the log files are the files of the daemon's log
 * folder (/data/adb/ksu/log, listed by name), read through the root shell. A log file holds one
 * entry a line, each a JSON object: {"time": "...", "uid": 10123, "package": "com.example",
 * "command": "id", "allowed": true} ("allowed" may be left out: true). Blank lines are passed over;
 * any other line that is not such an object makes the load fail with its line number.
 */
package unnamed

import org.json.JSONException
import org.json.JSONObject

object PageRepository {
    const val LOG_DIR = "/data/adb/ksu/log"

    /** The log files, by name; none when the folder is not there. */
    fun loadEntries(): List<PageStage> {
        val listing = ShellJob(ShellProvider.getShell()).add("ls $LOG_DIR").exec()
        if (!listing.isSuccess()) {
            return emptyList()
        }
        return listing.getOut().map { it.trim() }.filter { it.isNotEmpty() }.sorted().map { PageStage(it, "$LOG_DIR/$it") }
    }

    /** The lines of the log file at path. */
    fun fetchPage(path: String): List<String> {
        val read = ShellJob(ShellProvider.getShell()).add("cat '$path'").exec()
        if (!read.isSuccess()) {
            throw IllegalStateException(read.getErr().joinToString("\n").ifEmpty { "cannot read $path" })
        }
        return read.getOut()
    }

    /** The entries of a log file's lines, in order. */
    fun toPageStates(raw: List<String>): List<PageEntry> = raw.withIndex().filter { it.value.isNotBlank() }.map { (index, line) ->
        try {
            val entry = JSONObject(line)
            PageEntry(entry.getString("time"), entry.getInt("uid"), entry.getString("package"), entry.getString("command"),
                entry.optBoolean("allowed", true))
        } catch (e: JSONException) {
            throw IllegalArgumentException("line ${index + 1}: ${e.message}", e)
        }
    }
}
