/*
 * Loops over events from a CoroutineScope2 and maps some of them to InputController actions.
 * invoke copies the block with the event scope as receiver, starts it and always reports
 * suspension to its caller. Each pass waits through awaitEvent in DispatchMode.Main and reads the
 * returned PageResult, acting only when the first item is an InputChange of kind 2. receiver,
 * dispatchMode and started are saved before every wait, so a resume continues with the same scope
 * and mode and goes straight into the loop.
 */
package unnamed

class FlowCollectSuspend(
    val scope: CoroutineScope,
    val inputController: InputController,
    completion: Completion?
) : RestrictedSuspendBlock(completion), Function2 {

    var receiver: Any? = null
    lateinit var dispatchMode: DispatchMode
    var started: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val eventScope = p1 as CoroutineScope2
        (create(p2 as Completion, eventScope) as FlowCollectSuspend).invokeSuspend(Unit)
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }

    override fun create(completion: Completion, value: Any?): Completion {
        val copy = FlowCollectSuspend(scope, inputController, completion)
        copy.receiver = value
        return copy
    }

    override fun invokeSuspend(result: Any?): Any? {
        val eventScope = receiver as CoroutineScope2
        val wasStarted = this.started
        var outcome = result
        val mode: DispatchMode
        if (wasStarted) {
            if (!wasStarted) {
                ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            mode = dispatchMode
            ResultUtils.throwOnFailure(outcome)
        } else {
            ResultUtils.throwOnFailure(outcome)
            mode = DispatchMode.Main
            receiver = eventScope
            dispatchMode = mode
            this.started = true
            outcome = eventScope.awaitEvent(mode, this)
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        // Handles every event and waits for the next one until the wait suspends.
        do {
            // Example: a first item of kind 2 with code 4 launches a NavModeState on the outer
            // scope, and code 5 releases the controller. Any other code or kind changes nothing
            // before the next wait.
            val page = outcome as PageResult
            if ((page.items[0] as InputChange).kind == 2) {
                val code = page.code
                val controller = this.inputController
                if (code == 4) {
                    val navState = NavModeState(controller, null, 2.toByte())
                    CoroutineLauncher.launchWithDefaults(scope, null, null, navState, 3)
                } else if (code == 5) {
                    controller.release()
                }
            }
            receiver = eventScope
            dispatchMode = mode
            this.started = true
            outcome = eventScope.awaitEvent(mode, this)
        } while (outcome != CoroutineSingletons.COROUTINE_SUSPENDED)
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }
}
