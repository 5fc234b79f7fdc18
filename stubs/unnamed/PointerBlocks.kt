/*
 * Stand-ins for the foundation library's pointer-input blocks under their renamed names: the
 * scoped block of a gesture channel or a text input node (NestedSuspendBlock), a gesture's block
 * (GestureBlock) and the wait for a drag's next event (NextEventBlock). Pointer input is not
 * rebuilt: no event arrives, so each waits until it is cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class NestedSuspendBlock private constructor(private val parts: List<Any?>) : suspend (CoroutineScope) -> kotlin.Unit {
    constructor(scope: ChannelScope, onEvent: UnaryFunction, state: GestureState, options: GestureOptions, completion: Any?, kind: Byte) :
        this(listOf(scope, onEvent, state, options))

    constructor(scope: PointerScope, focus: FocusBlock, tap: TapHandler, tracker: PointerTracker, completion: Any?) :
        this(listOf(scope, focus, tap, tracker))

    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}

class GestureBlock(
    private val scope: TaskScope,
    private val tracker: PointerTracker,
    private val onGesture: q32,
    private val onEnd: UnaryFunction,
    private val completion: Any?,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(gestureScope: Any?) {
        awaitCancellation()
    }
}

class NextEventBlock(
    private val events: Any?,
    private val completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = awaitCancellation()
}
