/*
 * Suspend blocks of the card-key login R8 merged under the name ManageRoute, told apart by kind.
 * Kind 6, run after a passed login, asks the licence server for the device's management route
 * with the session token (KeyGuardClient.manage); the answer is not needed for the login.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ManageRoute(
    private val kind: Int,
    private val completion: Any?,
    private val client: KeyGuardClient,
    private val token: String?,
    private val deviceId: String,
    private val flag: Boolean,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        6 -> client.manage(token, deviceId, flag)
        else -> throw IllegalStateException("ManageRoute kind $kind is made by a file not in the build")
    }
}
