/*
 * The built-in Zygisk status screen's state: whether an operation runs (busy), the last status
 * report (status, null before the first; report is its name where the screen reads it), the SUSFS
 * report, the last operation's error message (null when it went well) and whether the status may
 * be out of date since an operation changed the config (statusStale). stableMask is the composer's
 * stability mask for it (all fields stable).
 */
package unnamed

import org.json.JSONObject

data class StatusUiState(
    @JvmField val busy: Boolean,
    @JvmField val status: StatusReport?,
    @JvmField val susfs: SusfsReport?,
    @JvmField val message: String?,
    @JvmField val statusStale: Boolean,
) {
    @JvmField val report: StatusReport? = status

    companion object {
        @JvmField val stableMask = 0
    }
}

/** The daemon's status report ("ksud zygisk status --json" prints it, as an action that restarts the engine does). */
fun parseStatus(output: String): StatusReport = StatusReport.parse(JSONObject(output))
