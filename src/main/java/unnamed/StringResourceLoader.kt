/*
 * Reads the requested string resource, formatted with the optional argument, posts it as a
 * notification and then tells the host loading finished.
 */
package unnamed

import android.content.res.Resources

/**
 * Resolves a [StringRequest] by reading the string resource and publishing the notification,
 * then invoking the completion callback on the host.
 */
class StringResourceLoader(
    private val request: StringRequest,
    private val resources: Resources,
    private val notifier: Notifier,
    private val host: ScreenHost,
) {
    /** Does nothing when the request has no string resource. */
    suspend fun load() {
        val resId = request.resId ?: return
        // Without a format argument the plain string is read, so no formatting is applied to it.
        val value = if (request.formatArg == null) {
            resources.getString(resId)
        } else {
            resources.getString(resId, request.formatArg)
        }
        notifier.postNotification(value)
        host.onLoaded()
    }
}
