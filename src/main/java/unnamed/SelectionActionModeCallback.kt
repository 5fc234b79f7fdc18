/*
 * Holds the state for an ActionMode tied to anchorView, with dismiss and show callbacks supplied
 * by the caller. Three ActionModeCallback objects share this owner and differ only by byte tag,
 * with the tag 0 one wrapped in a DelayedAction. show wraps a DispatchAction for the given layout
 * in an EvDispatch at default priority on the ExclusiveRunner and suspends on
 * ScopeBuilder.runInScope. ShowState keeps label 1 across the suspension, so the resume ends with
 * Unit instead of dispatching again.
 */
package unnamed

import android.view.ActionMode
import android.view.View

class SelectionActionModeCallback : ActionModeCallbackOwner {

    @JvmField
    val anchorView: View
    val onDismiss: Function1
    val onShow: Function0

    val scope: ExclusiveRunner
    val hideAction: ReadObserver
    val showAction: ActionModeCallback
    val hideCallback: ActionModeCallback

    /**
     * Each of these starts null and is not assigned by the constructor or by show.
     */
    @JvmField
    var actionMode: ActionMode? = null
    @JvmField
    var pending: TaskRunnable? = null
    var showCallback: Runnable? = null

    constructor(anchorView: View, onDismiss: Function1, onShow: Function0) {
        this.anchorView = anchorView
        this.onDismiss = onDismiss
        this.onShow = onShow
        this.scope = ExclusiveRunner()
        this.hideAction = ReadObserver(ActionModeCallback(this, 0.toByte()))
        this.showAction = ActionModeCallback(this, 1.toByte())
        this.hideCallback = ActionModeCallback(this, 2.toByte())
    }

    override fun show(layout: LayoutMeasurer?, continuation: ContinuationFrame): Any? {
        val state: ShowState
        // A set sign bit on the label marks a resumed call of this same frame.
        if (continuation is ShowState && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            state = continuation
        } else {
            state = ShowState(this, continuation)
        }
        val result = state.result
        val label = state.label
        if (label != 0) {
            if (label != 1) {
                ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val action = DispatchAction(this, layout, null, 1.toByte())
            state.label = 1
            val runner = this.scope
            val outcome = ScopeBuilder.runInScope(EvDispatch(TaskPriority.Default, runner, action, null), state)
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        return Unit
    }
}
