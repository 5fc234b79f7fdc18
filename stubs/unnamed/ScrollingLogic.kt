/*
 * Stand-in for the toolkit's scrolling logic of a scrollable node (ScrollingLogic) under the
 * renamed name ScrollingLogic: the nested-scroll dispatcher a fling offers its velocity to before
 * and after, and the fling itself. Animations jump to their end here, so a fling uses all the
 * velocity it gets and leaves none over.
 */
package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

class ScrollingLogic(val nestedScrollDispatcher: NestedScrollDispatcher) {
    /** Flings with available and returns the velocity left when the fling ends. */
    suspend fun doFlingAnimation(available: Velocity): Velocity = Velocity.Zero
}
