/*
 * Suspending pointer-input handler whose variant byte is fixed by the secondary constructor that
 * built it. Variant 0 follows one pointer from its first down and feeds positions to
 * FlingVelocity. It publishes a velocity into tracker while the pointer is pressed and a packed
 * velocity into velocity on release. Variant 1 waits for drag slop and runs the drag through
 * callbacks that share a fresh cancel flag. It then reads velocity and flingState to settle or
 * finish controller. Both variants recheck enabledState between steps and return early when it
 * reads false.
 */
package unnamed

import android.view.ViewConfiguration
import kotlin.Unit
import kotlin.math.abs

/**
 * Pointer input handler with two variants. Variant 0 tracks the velocity of a gesture into
 * [velocity] and [tracker]; variant 1 drags [controller] and on release either settles it back
 * or lets it finish, calling the callback held in [flagState] when it does.
 */
class FlingAnimationCoroutine private constructor(
    val variant: Byte,
    val flingState: ht4,
    val owner: OwnerHolder?,
    val controller: ControllerHolder?,
    val velocity: kt4,
    val enabledState: ru3,
    val tracker: it4,
    val flagState: ru3,
    val config: ViewConfiguration?
) : suspend (wf6) -> Unit {

    /**
     * Variant 0 is the only constructor that supplies config; owner and controller stay null.
     */
    constructor(
        flingState: ht4,
        tracker: it4,
        velocity: kt4,
        config: ViewConfiguration,
        enabledState: ru3,
        flagState: ru3
    ) : this(0, flingState, null, null, velocity, enabledState, tracker, flagState, config)

    /**
     * Variant 1 supplies owner and controller but no config.
     */
    constructor(
        owner: OwnerHolder,
        controller: ControllerHolder,
        flingState: ht4,
        velocity: kt4,
        enabledState: ru3,
        tracker: it4,
        flagState: ru3
    ) : this(1, flingState, owner, controller, velocity, enabledState, tracker, flagState, null)

    override suspend fun invoke(scope: wf6) {
        when (variant) {
            0.toByte() -> {
                val configuration = config!!
                val down = pj6.c(scope, false, tj4.Initial, false)
                // When disabled at the first down, this returns before any shared state is reset.
                if (!((enabledState.value as a32).a() as Boolean)) return
                var velocityTracker = FlingVelocity(down.b)
                // Clears the cut-short flag, the tracked velocity and the packed release velocity
                // before tracking starts.
                flingState.e = false
                tracker.e = 0.0f
                velocity.e = 0L
                // In this variant flagState holds coordinates; samples are recorded only while
                // they report Z() true.
                val downCoordinates = (flagState.value as pv2?)?.takeIf { it.Z() }
                if (downCoordinates != null) {
                    velocityTracker.add(down, downCoordinates, false)
                }
                var pointerId = down.a
                try {
                    while (true) {
                        val event = scope.b(tj4.Initial)
                        // Ending for zq3.E or for loss of enabledState sets flingState.e, the flag
                        // variant 1 checks before releasing.
                        if (zq3.E(event) || !((enabledState.value as a32).a() as Boolean)) {
                            flingState.e = true
                            break
                        }
                        // Only the change for the tracked pointer counts; if it is gone, tracking
                        // ends as cut short.
                        val change = event.a.firstOrNull { zj4.b(it.a, pointerId) }
                        if (change == null) {
                            flingState.e = true
                            break
                        }
                        val pressed = change.d
                        val coordinates = (flagState.value as pv2?)?.takeIf { it.Z() }
                        if (coordinates != null) {
                            velocityTracker.add(change, coordinates, false)
                        }
                        // The packed velocity holds x in the high 32 bits and y in the low 32 bits.
                        if (pressed && configuration.scaledMaximumFlingVelocity > 10000) {
                            // Only the low 32 bits, the y component, feed tracker, and only while
                            // pressed with a maximum fling velocity above 10000.
                            tracker.e = Float.fromBits(
                                (FlingVelocity.calculate(velocityTracker, configuration.scaledMaximumFlingVelocity, 1)
                                        and 0xffffffffL).toInt()
                            )
                        }
                        if (!pressed) {
                            val nextDown = event.a.firstOrNull { it.d }
                            if (nextDown == null) {
                                val packed = FlingVelocity.calculate(
                                    velocityTracker,
                                    configuration.scaledMaximumFlingVelocity,
                                    1
                                )
                                // Components slower than the minimum fling velocity are zeroed:
                                // with a minimum of 50, x = 30 and y = -800 store (0, -800).
                                val minimum = configuration.scaledMinimumFlingVelocity.toFloat()
                                val x = Float.fromBits((packed shr 32).toInt())
                                val y = Float.fromBits((packed and 0xffffffffL).toInt())
                                velocity.e = yp3.n(
                                    if (abs(x) < minimum) 0.0f else x,
                                    if (abs(y) < minimum) 0.0f else y
                                )
                                break
                            }
                            // Another pointer is still down: continue tracking that one.
                            pointerId = nextDown.a
                            // The old samples belong to a different pointer, so tracking restarts
                            // from the new pointer's position.
                            tracker.e = 0.0f
                            velocityTracker.reset()
                            velocityTracker = FlingVelocity(nextDown.b)
                            val nextCoordinates = (flagState.value as pv2?)?.takeIf { it.Z() }
                            if (nextCoordinates != null) {
                                velocityTracker.add(nextDown, nextCoordinates, true)
                            }
                        }
                    }
                } finally {
                    // Resets the tracker on every exit, including cancellation and exceptions.
                    velocityTracker.reset()
                }
            }
            else -> {
                val activeController = controller!!
                val down = pj6.b(scope, 2)
                // No drag starts when disabled or when the owner is blocked.
                if (!((enabledState.value as a32).a() as Boolean) || owner!!.blocked) return
                // This fresh cancel flag is shared by both callbacks and read after each phase.
                val dragCancelled = ht4()
                // A null result means slop was never passed, so nothing is cancelled or released.
                val slopChange = m50.B(
                    scope,
                    down.a,
                    down.i,
                    DragSlopCallback(dragCancelled, activeController, tracker, enabledState, 3)
                ) ?: return
                if (dragCancelled.e || !((enabledState.value as a32).a() as Boolean)) {
                    activeController.cancelDrag()
                    return
                }
                val completed = m50.y0(
                    scope,
                    slopChange.a,
                    DragCallback(dragCancelled, activeController, tracker, enabledState)
                )
                // Releasing needs a completed drag, no cut-short tracking and no cancel from the
                // callbacks; any other outcome cancels the drag.
                if (completed && !flingState.e && !dragCancelled.e) {
                    if ((enabledState.value as a32).a() as Boolean) {
                        // Worked cases for the test below, with extent 100: offset 40, wa7.d 600
                        // and wa7.c 200 finishes by speed; offset 60 with wa7.d 100 finishes by
                        // distance; offset 0 never finishes.
                        val releaseVelocity = velocity.e
                        val offset = activeController.offset
                        // Finish when the offset is positive and either the release is fast enough
                        // along it or the offset is past half of the extent.
                        val finish = offset.g() > 0.0f && wa7.d(releaseVelocity) >= 0.0f &&
                                (wa7.d(releaseVelocity) > 500.0f &&
                                        wa7.d(releaseVelocity) > abs(wa7.c(releaseVelocity)) ||
                                        offset.g() > activeController.extent() * 0.5f)
                        // When release reports true, the a32 held in flagState in this variant is
                        // invoked through a().
                        if (activeController.release(wa7.d(releaseVelocity), finish)) {
                            (flagState.value as a32).a()
                        }
                    } else {
                        activeController.cancelDrag()
                    }
                } else {
                    activeController.cancelDrag()
                }
            }
        }
    }
}
