/*
 * A COUI menu's pointer gesture loop (AccessibilityPointerHandler hands it to
 * awaitPointerEventScope): a press on an enabled item marks it pressed; moving off it clears the
 * press; releasing on the pressed item picks it (pendingId); a hovering pointer marks the item
 * under it hovered and leaving clears that. Items are found by AccessibilityPointerHandler's hit
 * test (item tops, item height, the insets above them). It runs until its pointer input is
 * cancelled.
 */
package unnamed

import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope

class MenuPointerLoop(
    val base: SharedBase,
    val accessibilityManager: AccessibilityManager,
    val parentScope: ParentScope,
    val touchSlop: TouchSlopProvider,
    val inputScope: PointerInputScope,
    val topInset: Int,
    val paddingTop: Int,
    val itemTops: ArrayList<Int>,
    val itemHeight: Int,
    val items: List<CouiMenuItem>,
    val pressed: MutableState<Int?>,
    val hovered: MutableState<Int?>,
    val slop: Int,
    val pendingId: MutableIntState,
) : suspend (AwaitPointerEventScope) -> kotlin.Unit {

    /**
     * The loop as a receiver block: AwaitPointerEventScope restricts suspension to calls on its
     * own receiver, so invoke hands its scope to this block as a plain argument.
     */
    private val loop: suspend AwaitPointerEventScope.() -> kotlin.Unit = { track() }

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        @Suppress("UNCHECKED_CAST")
        (loop as suspend (AwaitPointerEventScope) -> kotlin.Unit).invoke(scope)
    }

    private suspend fun AwaitPointerEventScope.track() {
        while (true) {
            val event = awaitPointerEvent()
            val change = event.changes.firstOrNull() ?: continue
            val position = (change.position.x.toRawBits().toLong() shl 32) or
                (change.position.y.toRawBits().toLong() and 0xFFFFFFFFL)
            val index = AccessibilityPointerHandler.findHitIndex(
                inputScope, topInset, paddingTop, itemTops, itemHeight, items, position,
            )
            when (event.type) {
                PointerEventType.Press -> {
                    pressed.value = index
                    change.consume()
                }
                PointerEventType.Release -> {
                    if (index != null && pressed.value == index) {
                        pendingId.intValue = index
                        change.consume()
                    }
                    pressed.value = null
                }
                PointerEventType.Move -> {
                    if (pressed.value != null && pressed.value != index) {
                        pressed.value = null
                    }
                    if (!change.pressed) {
                        hovered.value = index
                    }
                }
                PointerEventType.Enter -> hovered.value = index
                PointerEventType.Exit -> hovered.value = null
            }
        }
    }
}
