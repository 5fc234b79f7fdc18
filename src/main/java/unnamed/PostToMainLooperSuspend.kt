/*
 * Starts one background job when useMainLooper is set and message is empty, and otherwise
 * completes with Unit at once. The job is a PostToMainLooperState built from several inputs: the
 * message in a ValueHolder2, a Handler on the main Looper, target, log, the dismiss flag, and the
 * success, complete and error callbacks. It runs through CoroutineLauncher.runWithContext on
 * BackgroundDispatcher.shared. invoke goes through create, so every call works on a fresh copy
 * with its own resumed flag, and a resume after suspension only checks the result and returns
 * Unit.
 */
package unnamed

import android.os.Handler
import android.os.Looper

class PostToMainLooperSuspend(
    val useMainLooper: Boolean,
    val message: String,
    val target: BootConfigBase,
    val log: StringBuilder,
    val onSuccess: Function1,
    val dismissOnError: Boolean,
    val onComplete: Function1,
    val onError: Function1,
    completion: Completion?
) : SuspendBlock(2, completion), Function2 {

    /**
     * Set before the job is launched, so a resume after suspension takes the finishing branch
     * instead of launching the job a second time.
     */
    var resumed: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (create(p2 as Completion, scope) as PostToMainLooperSuspend).invokeSuspend(Unit)
    }

    override fun create(completion: Completion, value: Any?): Completion {
        val completeCallback = onComplete
        val errorCallback = onError
        return PostToMainLooperSuspend(useMainLooper, message, target, log, onSuccess, dismissOnError, completeCallback, errorCallback, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val wasResumed = resumed
        if (wasResumed) {
            if (wasResumed) {
                ResultUtils.throwOnFailure(result)
                return Unit
            }
            ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultUtils.throwOnFailure(result)
        if (useMainLooper) {
            if (message.length <= 0) {
                val holder = ValueHolder2()
                holder.value = message
                val mainLooper = Looper.getMainLooper()
                val handler = Handler(mainLooper)
                val errorCallback = onError
                val config = target
                val logBuilder = log
                val successCallback = onSuccess
                val dismiss = dismissOnError
                val completeCallback = onComplete
                val state = PostToMainLooperState(config, holder, handler, logBuilder, successCallback, dismiss, completeCallback, errorCallback, null)
                resumed = true
                val outcome = CoroutineLauncher.runWithContext(BackgroundDispatcher.shared, state, this)
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
        }
        return Unit
    }
}
