/*
 * Runs the menu's pointer gesture loop: MenuPointerLoop is built from the menu state and the input
 * scope, then handed to awaitPointerEventScope. Whenever the loop ends, whether normally, by
 * cancellation or by an exception, pressed and hovered are reset to null so that no item stays
 * highlighted. The companion hit test maps a pointer position to an enabled item index.
 */
package unnamed

import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** Pointer input handler for the menu; clears the pressed and hovered state when the gesture loop ends. */
class AccessibilityPointerHandler(
    val base: SharedBase,
    val accessibilityManager: AccessibilityManager,
    val parentScope: ParentScope,
    val touchSlop: TouchSlopProvider,
    val config: Int,
    val paddingStart: Int,
    val bounds: ArrayList<Int>,
    val count: Int,
    val items: List<CouiMenuItem>,
    val pressed: MutableState<Int?>,
    val hovered: MutableState<Int?>,
    val slop: Int,
    val pendingId: MutableIntState,
) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        try {
            awaitPointerEventScope(
                MenuPointerLoop(
                    base,
                    accessibilityManager,
                    parentScope,
                    touchSlop,
                    this,
                    config,
                    paddingStart,
                    bounds,
                    count,
                    items,
                    pressed,
                    hovered,
                    slop,
                    pendingId,
                )
            )
        } finally {
            // This finally block runs on cancellation too, for example when the pointer input
            // restarts.
            pressed.value = null
            hovered.value = null
        }
    }

    companion object {
        /** Index of the enabled item under [position] (packed x/y float bits), or null. */
        fun findHitIndex(
            scope: PointerInputScope,
            topInset: Int,
            paddingTop: Int,
            itemTops: ArrayList<Int>,
            itemHeight: Int,
            items: List<CouiMenuItem>,
            position: Long,
        ): Int? {
            // The x float sits in the high 32 bits of position. x must fall in [0, width), or
            // there is no hit.
            val x = Float.fromBits((position shr 32).toInt())
            if (x < 0f || x >= scope.size.width) {
                return null
            }
            // y from the low 32 bits, moved into item coordinates. For example, with topInset 10
            // and paddingTop 8, a y of 50 becomes 32.
            val f = Float.fromBits((position and 0xFFFFFFFFL).toInt()) - topInset - paddingTop

            for (index in itemTops.indices) {
                val intValue = itemTops[index]
                // Each item spans the half-open range [top, top + itemHeight). With itemTops [0,
                // 24, 48] and height 24, f = 32 hits index 1.
                if (f >= intValue && f < intValue + itemHeight) {
                    // The first range that matches decides the result: a disabled item gives null
                    // rather than passing the hit to a later item.
                    return if (items[index].enabled) index else null
                }
            }
            return null
        }
    }
}
