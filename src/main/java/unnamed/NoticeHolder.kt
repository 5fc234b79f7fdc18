/*
 * The notices a screen shows once (ClearStateCoroutine): each is a state holding the pending
 * notice, or null when there is none.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class NoticeHolder {
    val firstNotice: MutableState<Any?> = mutableStateOf(null)
    val secondNotice: MutableState<Any?> = mutableStateOf(null)
}
