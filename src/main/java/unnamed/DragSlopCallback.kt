/*
 * The drag variant's touch-slop callback (FlingAnimationCoroutine): past the slop, a drag of the
 * thumb starts (shown pressed) and moves by what is past the slop, the change consumed; while
 * disabled the drag is cancelled instead (dragCancelled). tracker is the gesture's tracked
 * velocity, shared with the tracking variant; kind is the merged lambda's.
 */
package unnamed

class DragSlopCallback(
    val dragCancelled: ht4,
    val controller: ControllerHolder,
    val tracker: it4,
    val enabledState: ru3,
    val kind: Int,
) {
    fun invoke(change: ak4, overSlop: Float) {
        if (!((enabledState.value as a32).a() as Boolean)) {
            dragCancelled.e = true
            return
        }
        change.a()
        controller.dragBy(overSlop)
    }
}

/** The drag variant's drag callback: each move drags the thumb along x, the change consumed; while disabled the drag is cancelled. */
class DragCallback(
    val dragCancelled: ht4,
    val controller: ControllerHolder,
    val tracker: it4,
    val enabledState: ru3,
) {
    fun invoke(change: ak4) {
        if (!((enabledState.value as a32).a() as Boolean)) {
            dragCancelled.e = true
            return
        }
        change.a()
        controller.dragBy(x54.f(change.position) - x54.f(change.previousPosition))
    }
}
