/*
 * A three-argument suspend block that forwards a reset. invoke makes a fresh copy holding the
 * emission sink and starts it, ignoring the upstream value. On first entry it wraps params and the
 * sink in a ResetAction and suspends on repository.collect; a resume just checks the result and
 * ends with Unit.
 */
package unnamed

class ResetSuspend(
    val repository: ModuleRepository,
    val params: ResetRequest,
    completion: Completion?
) : SuspendBlock(3, completion), Function3 {

    var collector: EmissionSink? = null
    var resumed: Boolean = false

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val sink = p1 as EmissionSink
        val value = p2 as UpstreamValue
        val completion = p3 as Completion
        val copy = ResetSuspend(repository, params, completion)
        copy.collector = sink
        return copy.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val sink = collector
        val wasResumed = resumed
        if (wasResumed) {
            if (!wasResumed) {
                ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val action = ResetAction(params, sink, 2.toByte())
            // The sink is cleared from the field before suspending, so afterwards it is held only
            // by the action.
            collector = null
            resumed = true
            val outcome = repository.collect(action, this)
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        return Unit
    }
}
