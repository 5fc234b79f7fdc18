/*
 * Runs eight suspendable tasks from one state-machine class, with kind choosing the task: loading
 * a bitmap on the IO dispatcher, running a scheduler's recompose loop, confirming a prompt,
 * reacting to list changes, collecting a model flow, copying JSON into cells, opening an imported
 * file, and applying it. Each constructor stores its arguments in the shared untyped fields, and
 * call and copyWith rebuild a fresh instance of the same kind from those fields before step runs
 * it. Each branch sets rooted2 to true just before its suspending call, so the next step after
 * resumption takes the completion path. Results from the resumed call pass through
 * ResultChecks.rethrowFailure first.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import com.fcs.whale.R
import org.json.JSONObject

class ActionCoroutine : SuspendBlock, BinaryCallable {
    /**
     * Fixed by the constructor used. It picks the branch in call, copyWith and step, and decides
     * what each untyped field below holds.
     */
    @JvmField
    val kind: Byte

    /**
     * What this holds depends on kind: a Context for 0, 6 and 7, the loop block for 1, a callback
     * for 2, an action for 3, a coordinator for 4 and the JSON object for 5.
     */
    @JvmField
    val source: Any?

    @JvmField
    val sink: Any?

    @JvmField
    var holder: Any? = null

    /**
     * Mutable because kind 1 keeps the snapshot observer handle here across suspension.
     */
    @JvmField
    var store: Any? = null

    /**
     * Holds the scheduler for kind 1, the message for 2, the failure cell for 0, and callbacks or
     * options for the file kinds. It is never reassigned after construction.
     */
    @JvmField
    val receiver: Any?

    @JvmField
    var extra: Any? = null

    /**
     * Resume flag: false on the first step and true once the branch has started its suspending
     * call. Kind 5 instead takes it from the caller and copies JSON into cells only when it is
     * true.
     */
    @JvmField
    var rooted2: Boolean = false

    constructor(
        rooted2: Boolean,
        json: JSONObject?,
        pathCell: MutableCell?,
        destinationCell: MutableCell?,
        loopingCell: MutableCell?,
        fullCloneCell: MutableCell?,
        uidSchemeCell: MutableIntCell?,
        completion: Resumable?,
    ) : super(2, completion) {
        // For kind 5, step writes the JSON fields into the path, destination, looping, full-clone
        // and uid cells.
        kind = 5
        this.rooted2 = rooted2
        source = json
        holder = pathCell
        store = destinationCell
        extra = loopingCell
        receiver = fullCloneCell
        sink = uidSchemeCell
    }

    /**
     * Entry point for the runtime: first is the scope and second the continuation. A fresh copy
     * runs its first step with Done.VALUE as input.
     */
    override fun call(first: Any?, second: Any?): Any? {
        val done = Done.VALUE
        val scope = first as TaskScope?
        val continuation = second as Resumable?
        when (kind.toInt()) {
            // Kind 5 reports Done.VALUE whatever step returned. The other kinds return step's
            // result, which may be the suspension marker.
            5 -> {
                (copyWith(continuation, scope) as ActionCoroutine).step(done)
                return done
            }
            else -> return (copyWith(continuation, scope) as ActionCoroutine).step(done)
        }
    }

    /**
     * Builds a new instance of the same kind from the current fields, each cast back to the type
     * its constructor expects. Only kind 5 passes rooted2 on, so every other copy starts its first
     * step with the flag false.
     */
    override fun copyWith(completion: Resumable?, value: Any?): Resumable {
        val sink = this.sink
        val receiver = this.receiver
        val source = this.source
        when (kind.toInt()) {
            0 -> return ActionCoroutine(
                source as Context?,
                sink as Uri?,
                store as MutableCell?,
                extra as MutableCell?,
                receiver as MutableCell?,
                completion,
            )
            1 -> {
                val copy = ActionCoroutine(
                    receiver as CompositionScheduler?,
                    source as LoopBlock?,
                    sink as FrameClockSource?,
                    completion,
                )
                // Kind 1 keeps the scope in extra, and step reads it to find the job that becomes
                // the runner.
                copy.extra = value
                return copy
            }
            2 -> return ActionCoroutine(
                store as PromptHost?,
                extra as Resources?,
                receiver as String?,
                source as Callback?,
                sink as Action?,
                holder as MutableCell?,
                completion,
            )
            3 -> return ActionCoroutine(
                holder as ListHolder?,
                store as List<*>?,
                extra as ViewState?,
                receiver as Action?,
                source as Action?,
                sink as Action?,
                completion,
            )
            4 -> return ActionCoroutine(
                extra as ObservedModel?,
                receiver as Action?,
                source as Coordinator?,
                sink as Presenter?,
                holder as MutableCell?,
                store as MutableCell?,
                completion,
            )
            5 -> return ActionCoroutine(
                rooted2,
                source as JSONObject?,
                holder as MutableCell?,
                store as MutableCell?,
                extra as MutableCell?,
                receiver as MutableCell?,
                sink as MutableIntCell?,
                completion,
            )
            6 -> return ActionCoroutine(
                source as Context?,
                sink as Uri?,
                holder as MutableCell?,
                store as MutableCell?,
                receiver as Callback?,
                extra as MutableCell?,
                completion,
            )
            else -> return ActionCoroutine(
                source as Context?,
                extra as OpenedFile?,
                receiver as ImportOptions?,
                sink as Callback?,
                holder as MutableCell?,
                store as MutableCell?,
                completion,
            )
        }
    }

    /**
     * Advances the task for kind by one step. Result is the value or failure from the last
     * suspending call, and the return is Done.VALUE or the suspension marker.
     */
    override fun step(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                // Decodes the bitmap on the IO dispatcher and publishes it.
                val bitmapCell = store as MutableCell?
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                var loaded = result
                val target: MutableCell?
                if (rooted2) {
                    target = holder as MutableCell?
                    ResultChecks.rethrowFailure(loaded)
                } else {
                    ResultChecks.rethrowFailure(loaded)
                    val registry = DispatcherRegistry.shared
                    val io = IoDispatcher.shared
                    val loader = BitmapLoader(source as Context?, sink as Uri?, null, 0.toByte())
                    // Saved so that the resumed step knows where to store the bitmap.
                    holder = bitmapCell
                    rooted2 = true
                    loaded = ContextSwitch.runOn(io, loader, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                    target = bitmapCell
                }
                // After storing, the loading cell becomes false and the failure cell becomes true
                // when the bitmap cell holds null, for example when the decode produced no bitmap.
                target!!.setValue(loaded as Bitmap?)
                (extra as MutableCell).setValue(false)
                (receiver as MutableCell).setValue(bitmapCell!!.getValue() as Bitmap? == null)
                return Done.VALUE
            }
            1 -> {
                // Registers as the running scheduler, observes snapshot applies and runs the recompose loop.
                val scope = extra as TaskScope?
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val job: JobHandle?
                val observerHandle: DisposeHandle
                var failure: Throwable? = null
                // First run: validate and claim the scheduler under its lock before registering
                // anything.
                if (!rooted2) {
                    ResultChecks.rethrowFailure(result)
                    job = JobUtils.jobOf(scope!!.taskContext())
                    val scheduler = receiver as CompositionScheduler
                    synchronized(scheduler.lock) {
                        val closeCause = scheduler.closeCause
                        // A stored close cause takes priority over the state checks and is
                        // rethrown as is.
                        if (closeCause != null) {
                            throw closeCause
                        }
                        // States ordered at or below ShuttingDown are rejected, and so is a second
                        // runner, so at most one job owns runnerJob.
                        if ((scheduler.stateFlow.getValue() as SchedulerState).compareTo(SchedulerState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (scheduler.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        scheduler.runnerJob = job
                        // After the runner is claimed, deriveResumer must return null. If it
                        // returns a resumer, ComposeErrors.raise is called with this message.
                        if (scheduler.deriveResumer() != null) {
                            ComposeErrors.raise("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    // Advances the global snapshot and appends an apply observer to the global
                    // list under its lock. DisposeHandle wraps the observer so it can be removed
                    // on exit.
                    val applyObserver = SnapshotCallback(receiver as CompositionScheduler?, 6.toByte())
                    GlobalSnapshots.advance(GlobalSnapshots.defaultBlock)
                    synchronized(GlobalSnapshots.lock) {
                        GlobalSnapshots.applyObservers = ListOps.appended(GlobalSnapshots.applyObservers, applyObserver)
                    }
                    observerHandle = DisposeHandle(applyObserver, 10.toByte())
                    val info = (receiver as CompositionScheduler).info
                    // Lock-free append of this scheduler's info to the shared running set, which
                    // is a linked map with first and last keys. Example: an empty set gives first
                    // = last = info, with both links at ChainEnd.MARKER. With last key L, L's next
                    // becomes info and info's previous becomes L. The loop retries until
                    // compareAndSet wins or info is already present.
                    do {
                        val runningFlow = CompositionScheduler.runningInfos
                        val current = runningFlow.getValue() as OrderedSet
                        val links = current.links
                        val updated = if (links.containsKey(info)) {
                            current
                        } else if (current.isEmpty()) {
                            val end = ChainEnd.MARKER
                            val newLinks = links.with(info, Links(end, end))
                            OrderedSet(info, info, newLinks)
                        } else {
                            val last = current.lastKey
                            val lastLinks = links.get(last) as Links
                            val newLinks = links.with(last, Links(lastLinks.previous, info))
                                .with(info, Links(last, ChainEnd.MARKER))
                            OrderedSet(current.firstKey, info, newLinks)
                        }
                    } while (current !== updated && !runningFlow.compareAndSet(current, updated))
                    var loopResult: Any? = null
                    try {
                        val owner = receiver as CompositionScheduler
                        val compositions = synchronized(owner.lock) {
                            owner.currentCompositions()
                        }
                        val size = compositions.size
                        // Every Resettable slot in every current composition is reset before the
                        // loop starts.
                        for (index in 0 until size) {
                            for (slot in (compositions.get(index) as CompositionRecord).slotTable.slots) {
                                val participant = slot as? Resettable
                                participant?.reset()
                            }
                        }
                        // Before runInScope may suspend, the state needed after resumption is
                        // parked in holder and store, extra is cleared and rooted2 is set.
                        val loop = RecomposeLoop(source as LoopBlock?, sink as FrameClockSource?, null, 8.toByte())
                        extra = null
                        holder = job
                        store = observerHandle
                        rooted2 = true
                        loopResult = Scopes.runInScope(loop, this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // A failure, or a loop that finishes without suspending, falls through to the
                    // shared cleanup below.
                    if (failure == null && loopResult === suspended) {
                        return suspended
                    }
                } else {
                    // Resumed: recover the job and observer handle saved before suspension. A
                    // failed loop is captured here, not thrown yet.
                    observerHandle = store as DisposeHandle
                    job = holder as JobHandle?
                    try {
                        ResultChecks.rethrowFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs on both paths: remove the observer, release runnerJob only if this
                // job still owns it, and drop info from the running set with the same
                // compareAndSet loop. The captured failure is rethrown only after all of this.
                observerHandle.dispose()
                val scheduler = receiver as CompositionScheduler
                synchronized(scheduler.lock) {
                    if (scheduler.runnerJob === job) {
                        scheduler.runnerJob = null
                    }
                    if (scheduler.deriveResumer() != null) {
                        ComposeErrors.raise("called outside of runRecomposeAndApplyChanges")
                    }
                }
                val info = (receiver as CompositionScheduler).info
                do {
                    val runningFlow = CompositionScheduler.runningInfos
                    val current = runningFlow.getValue() as OrderedSet
                    val updated = current.without(info)
                } while (current !== updated && !runningFlow.compareAndSet(current, updated))
                if (failure != null) {
                    throw failure
                }
                return Done.VALUE
            }
            2 -> {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                var outcome = result
                if (rooted2) {
                    ResultChecks.rethrowFailure(outcome)
                } else {
                    ResultChecks.rethrowFailure(outcome)
                    // First run: show the prompt titled from R.string.settings_selinux_mode with
                    // the given message, then wait for the answer.
                    val host = store as PromptHost?
                    val title = (extra as Resources).getString(R.string.settings_selinux_mode)
                    val message = receiver as String?
                    rooted2 = true
                    outcome = PromptHost.showWithDefaults(host, title, message, null, this, 60)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Only a confirmed result passes the cell's current value to the callback and then
                // performs the action. Any other result does nothing.
                if ((outcome as PromptResult?) == PromptConfirmed.shared) {
                    (source as Callback).onResult(CellValues.read(holder as MutableCell?))
                    (sink as Action).perform()
                }
                return Done.VALUE
            }
            3 -> {
                val done = Done.VALUE
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                // Resumed after the change task, so the onChanged action still runs.
                if (rooted2) {
                    ResultChecks.rethrowFailure(result)
                    (sink as Action).perform()
                } else {
                    ResultChecks.rethrowFailure(result)
                    val listHolder = holder as ListHolder
                    // lastItems is overwritten on every call, so the comparison is against the
                    // list seen on the call before. Example: null then [a] only records; [a] again
                    // does nothing; [b] runs the change task and then the onChanged action.
                    val previous = listHolder.lastItems
                    val current = store as List<Any?>?
                    listHolder.lastItems = current
                    // Only react when a previously seen list actually changed.
                    if (previous != null && previous != current) {
                        rooted2 = true
                        val changeResult = Scopes.runInScope(
                            ChangeTask(extra as ViewState?, receiver as Action?, source as Action?, null, 14.toByte()),
                            this,
                        )
                        if (changeResult === suspended) {
                            return suspended
                        }
                        (sink as Action).perform()
                    }
                }
                return done
            }
            4 -> {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                if (rooted2) {
                    ResultChecks.rethrowFailure(result)
                } else {
                    ResultChecks.rethrowFailure(result)
                    // Reads the model from snapshot state into a flow and drops consecutive
                    // duplicates. Each remaining value goes to a SelectionCollector built from the
                    // action, coordinator, presenter and both cells.
                    val model = extra as ObservedModel?
                    val flow = FlowOps.distinct(FlowBuilders.fromSnapshot(ModelReader(model, 0.toByte())))
                    val collector = SelectionCollector(
                        receiver as Action?,
                        source as Coordinator?,
                        sink as Presenter?,
                        holder as MutableCell?,
                        store as MutableCell?,
                        1.toByte(),
                    )
                    rooted2 = true
                    // The task finishes only when collection returns without suspending.
                    if (flow.collectInto(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Done.VALUE
            }
            5 -> {
                // Nothing suspends here. With rooted2 true each cell gets its JSON value, and a
                // null object or an absent key gives an empty string, false or 0.
                val json = source as JSONObject?
                ResultChecks.rethrowFailure(result)
                if (rooted2) {
                    val path = json?.optString("path")
                    (holder as MutableCell).setValue(path ?: "")
                    val destination = json?.optString("destination")
                    (store as MutableCell).setValue(destination ?: "")
                    (extra as MutableCell).setValue(json?.optBoolean("looping") ?: false)
                    (receiver as MutableCell).setValue(json?.optBoolean("full_clone") ?: false)
                    (sink as MutableIntCell).storeInt(json?.optInt("uid_scheme") ?: 0)
                }
                return Done.VALUE
            }
            6 -> {
                // Read after the work: when true, the opened file is closed and the cell is
                // cleared.
                val closeWhenDone: ReadableCell? = extra as MutableCell?
                val busyCell = holder as MutableCell?
                val openedCell = store as MutableCell?
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                var opened: Any? = null
                // Resumed: the importer's answer comes wrapped in an Outcome, and its raw value is
                // unwrapped. A failure here is kept until the end.
                if (rooted2) {
                    try {
                        ResultChecks.rethrowFailure(result)
                        opened = (result as Outcome).raw
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.rethrowFailure(result)
                    // Busy is set before the open and cleared on every path below, failures
                    // included.
                    ImportUi.setBusy(busyCell, true)
                    try {
                        val importer = FileImporter.shared
                        val applicationContext = (source as Context).applicationContext
                        val uri = sink as Uri?
                        rooted2 = true
                        opened = importer.openFile(applicationContext, uri, this)
                        if (opened === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        // A failure outcome leaves the current file untouched.
                        if (opened !is OutcomeFailure) {
                            // Replace the currently opened file, closing the old one.
                            val file = opened as OpenedFile?
                            val previous = openedCell!!.getValue() as OpenedFile?
                            previous?.close()
                            openedCell.setValue(file)
                        }
                        // Only an error taken from the outcome is reported, wrapped again as a
                        // failure outcome. On success the callback is not called.
                        val callback = receiver as Callback?
                        val error = Outcome.errorOf(opened)
                        if (error != null) {
                            callback!!.onResult(Outcome(OutcomeFailure(error)))
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                ImportUi.setBusy(busyCell, false)
                if (closeWhenDone!!.getValue() as Boolean) {
                    val current = openedCell!!.getValue() as OpenedFile?
                    current?.close()
                    openedCell.setValue(null)
                }
                // The captured failure is rethrown only after busy and closing have been handled.
                if (failure != null) {
                    throw failure
                }
                return Done.VALUE
            }
            else -> {
                // Applies an opened file with the given options and releases it on both success
                // and failure.
                val fileCell = store as MutableCell?
                val context = source as Context?
                val file = extra as OpenedFile?
                val busyCell = holder as MutableCell?
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                var applied: Any? = null
                if (rooted2) {
                    try {
                        ResultChecks.rethrowFailure(result)
                        applied = (result as Outcome).raw
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.rethrowFailure(result)
                    ImportUi.setBusy(busyCell, true)
                    try {
                        val importer = FileImporter.shared
                        val applicationContext = context!!.applicationContext
                        val options = receiver as ImportOptions?
                        rooted2 = true
                        applied = importer.applyFile(applicationContext, file, options, this)
                        if (applied === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The callback receives the outcome for success and failure alike.
                if (failure == null) {
                    try {
                        (sink as Callback).onResult(Outcome(applied))
                        // Older platforms need the activity recreated to pick up the change.
                        if (applied !is OutcomeFailure && Build.VERSION.SDK_INT < 33) {
                            val activity = context as? Activity
                            activity?.recreate()
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Whatever the result, the file cell is cleared, the file closed and busy reset
                // before any captured failure is rethrown.
                fileCell!!.setValue(null)
                file!!.close()
                ImportUi.setBusy(busyCell, false)
                if (failure != null) {
                    throw failure
                }
                return Done.VALUE
            }
        }
    }

    /**
     * Kind 3: the first and second actions go to the change task, and onChanged runs after it.
     */
    constructor(
        listHolder: ListHolder?,
        items: List<*>?,
        viewState: ViewState?,
        first: Action?,
        second: Action?,
        onChanged: Action?,
        completion: Resumable?,
    ) : super(2, completion) {
        kind = 3
        holder = listHolder
        store = items
        extra = viewState
        receiver = first
        source = second
        sink = onChanged
    }

    /**
     * Kind 1: the scope arrives later through copyWith.
     */
    constructor(
        scheduler: CompositionScheduler?,
        loopBlock: LoopBlock?,
        frameClockSource: FrameClockSource?,
        completion: Resumable?,
    ) : super(2, completion) {
        kind = 1
        receiver = scheduler
        source = loopBlock
        sink = frameClockSource
    }

    /**
     * Kind 4: every argument is handed to the SelectionCollector.
     */
    constructor(
        model: ObservedModel?,
        action: Action?,
        coordinator: Coordinator?,
        presenter: Presenter?,
        firstCell: MutableCell?,
        secondCell: MutableCell?,
        completion: Resumable?,
    ) : super(2, completion) {
        kind = 4
        extra = model
        receiver = action
        source = coordinator
        sink = presenter
        holder = firstCell
        store = secondCell
    }

    /**
     * Kind 7: applies an already opened file.
     */
    constructor(
        context: Context?,
        file: OpenedFile?,
        options: ImportOptions?,
        callback: Callback?,
        busyCell: MutableCell?,
        fileCell: MutableCell?,
        completion: Resumable?,
    ) : super(2, completion) {
        kind = 7
        source = context
        extra = file
        receiver = options
        sink = callback
        holder = busyCell
        store = fileCell
    }

    /**
     * Kind 6: opens the file at uri and stores it in openedCell.
     */
    constructor(
        context: Context?,
        uri: Uri?,
        busyCell: MutableCell?,
        openedCell: MutableCell?,
        callback: Callback?,
        closeWhenDone: MutableCell?,
        completion: Resumable?,
    ) : super(2, completion) {
        kind = 6
        source = context
        sink = uri
        holder = busyCell
        store = openedCell
        receiver = callback
        extra = closeWhenDone
    }

    /**
     * Kind 0: loads the bitmap at uri into bitmapCell.
     */
    constructor(
        context: Context?,
        uri: Uri?,
        bitmapCell: MutableCell?,
        loadingCell: MutableCell?,
        failedCell: MutableCell?,
        completion: Resumable?,
    ) : super(2, completion) {
        kind = 0
        source = context
        sink = uri
        store = bitmapCell
        extra = loadingCell
        receiver = failedCell
    }

    /**
     * Kind 2: confirms through host before calling callback and action.
     */
    constructor(
        host: PromptHost?,
        resources: Resources?,
        message: String?,
        callback: Callback?,
        action: Action?,
        cell: MutableCell?,
        completion: Resumable?,
    ) : super(2, completion) {
        kind = 2
        store = host
        extra = resources
        receiver = message
        source = callback
        sink = action
        holder = cell
    }
}
