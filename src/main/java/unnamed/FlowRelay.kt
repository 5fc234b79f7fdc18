/*
 * Forwards each collected value to a send target, tagged with this relay's index, then yields so
 * the dispatcher can run other work before the next value. push is a state machine over RelayStep:
 * label 0 delivers, label 1 resumes after delivery and label 2 resumes after the yield.
 */
package unnamed

class FlowRelay(
    @JvmField val target: SendTarget?,
    @JvmField val index: Int,
) : ValueCollector {
    override fun push(value: Any?, continuation: Resumable?): Any? {
        val step: RelayStep
        // A RelayStep with the sign bit set means this call is being resumed, so the bit is
        // cleared and the step reused. Otherwise a fresh step wraps the caller's continuation.
        if (continuation is RelayStep && (continuation.label and Int.MIN_VALUE) != 0) {
            step = continuation
            step.label = step.label - Int.MIN_VALUE
        } else {
            step = RelayStep(this, continuation)
        }
        val stepResult = step.result
        val label = step.label
        val done = Done.VALUE
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultChecks.rethrowFailure(stepResult)
                    return done
                }
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.rethrowFailure(stepResult)
        } else {
            ResultChecks.rethrowFailure(stepResult)
            val item = IndexedItem(index, value)
            step.label = 1
            if (target!!.deliver(step, item) === suspended) {
                return suspended
            }
        }
        // Yield so other work on the same dispatcher gets a chance to run.
        step.label = 2
        val context = step.stepContext()
        // Throws if the job is no longer active, which ends the relay before it yields.
        JobUtils.checkActive(context)
        val intercepted = ContinuationUtils.interceptedOf(step)
        val dispatched = intercepted as? DispatchedStep
        val yielded: Any?
        if (dispatched == null) {
            yielded = done
        } else {
            val dispatcher = dispatched.dispatcher
            // When the dispatcher wants to dispatch, the step is queued again with the same
            // context. Otherwise a YieldContext is added so that the dispatcher still queues it.
            if (DispatchChecks.needsDispatch(dispatcher, context)) {
                dispatched.pendingState = done
                dispatched.resumeMode = 1
                dispatcher.dispatchTask(context, dispatched)
            } else {
                val yieldContext = context.combine(YieldContext(YieldContext.KEY))
                dispatched.pendingState = done
                dispatched.resumeMode = 1
                dispatcher.dispatchTask(yieldContext, dispatched)
            }
            yielded = suspended
        }
        if (yielded !== suspended) {
            return done
        }
        return suspended
    }
}
