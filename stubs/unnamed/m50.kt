/*
 * Stand-in for helpers R8 put under the renamed short name m50: t0 is the program's text style of
 * a size and line height (see TypeScale.style); E checks a dispatcher's parallelism level
 * (kotlinx.coroutines checkParallelism); B is the foundation library's
 * awaitHorizontalTouchSlopOrCancellation and y0 its horizontalDrag, as FlingAnimationCoroutine
 * calls them (the pointer's changes along x; no pointer event arrives here, see wf6).
 */
package unnamed

import androidx.compose.runtime.Composer
import kotlin.math.abs
import kotlin.math.sign

object m50 {
    /** The distance a pointer moves before it drags, in pixels (the platform's default touch slop, 8 dp at 2.25 px a dp). */
    const val TOUCH_SLOP = 18.0f

    @JvmStatic
    fun t0(fontSize: Long, lineHeight: Long, fontWeight: Any?, fontStyle: Int, composer: Composer?, defaults: Int): TextStyleSpec =
        TypeScale.style(fontSize, lineHeight, fontWeight, fontStyle, composer, defaults)

    @JvmStatic
    fun E(parallelism: Int) {
        require(parallelism >= 1) { "Expected positive parallelism level, but got $parallelism" }
    }

    /**
     * Waits until pointerId has moved past the touch slop along x: onSlop gets the change and the
     * distance past the slop, and the change is answered when onSlop consumed it; null when the
     * pointer is lifted or another handler consumed it first.
     */
    suspend fun B(scope: wf6, pointerId: Long, pointerType: Int, onSlop: DragSlopCallback): ak4? {
        var moved = 0.0f
        while (true) {
            val change = scope.b(tj4.Main).a.firstOrNull { zj4.b(it.a, pointerId) } ?: return null
            if (!change.d || change.c()) return null
            moved += x54.f(change.position) - x54.f(change.previousPosition)
            if (abs(moved) >= TOUCH_SLOP) {
                onSlop.invoke(change, moved - sign(moved) * TOUCH_SLOP)
                if (change.c()) return change
                moved = 0.0f
            }
        }
    }

    /** Hands each move of pointerId to onDrag until it is lifted (true) or the changes stop coming for it or are consumed (false). */
    suspend fun y0(scope: wf6, pointerId: Long, onDrag: DragCallback): Boolean {
        while (true) {
            val change = scope.b(tj4.Main).a.firstOrNull { zj4.b(it.a, pointerId) } ?: return false
            if (change.c()) return false
            if (!change.d) return true
            onDrag.invoke(change)
        }
    }
}
