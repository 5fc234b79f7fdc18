/*
 * Coroutine body that performs one input action, then gives up the monitor's hold in a finally
 * block.
 */
package unnamed

import kotlin.Unit

/**
 * Runs [action] directly for user input, otherwise hands it to a call limited to 1500 ms.
 * Afterwards [monitor] is released unless input was being prevented.
 */
class InputBlockerCoroutine(
    val monitor: InputController,
    val inputMode: zu3,
    val action: InputAction
) : suspend () -> Unit {

    override suspend fun invoke() {
        try {
            if (inputMode == zu3.UserInput) {
                action.invoke()
            } else {
                kotlinx.coroutines.withTimeout(1500L, DelayedAction(action, null, 18) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            }
        } finally {
            // This runs even when the action throws or is cancelled; in PreventUserInput mode the
            // monitor stays held.
            if (inputMode != zu3.PreventUserInput) {
                monitor.release()
            }
        }
    }
}
