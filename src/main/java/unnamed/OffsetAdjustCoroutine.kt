/*
 * Splits a fling between the parent and this scroller: the parent can consume velocity before and
 * after the fling. For example, available 100 with 30 pre-consumed leaves 70 to fling; if 20 is
 * left over and the parent then takes 5, the result is 100 − (20 − 5) = 85.
 */
package unnamed

import androidx.compose.ui.unit.Velocity

/**
 * Fling step: offers the velocity to the parent first, flings with what is left and reports the remainder
 * back to the parent; returns the velocity consumed overall.
 */
class OffsetAdjustCoroutine(
    val source: ScrollingLogic,
) {

    suspend operator fun invoke(available: Velocity): Velocity {
        val preConsumed = source.nestedScrollDispatcher.dispatchPreFling(available)
        val availableForFling = available - preConsumed
        val velocityLeft = source.doFlingAnimation(availableForFling)
        // The first argument is what the fling itself used (70 − 20 = 50 above).
        val postConsumed = source.nestedScrollDispatcher.dispatchPostFling(availableForFling - velocityLeft, velocityLeft)
        return available - (velocityLeft - postConsumed)
    }
}
