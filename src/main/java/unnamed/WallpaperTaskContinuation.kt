/*
 * Runs many small coroutine bodies through one state-machine class. The byte kind picks a branch
 * in invokeSuspend, and the four slots plus flag carry captured values and progress across
 * suspensions. A caller builds an instance with one of the constructors. Then invoke or create
 * copies the captured values into a fresh instance bound to the caller's continuation, and
 * invokeSuspend runs it. Most branches follow one pattern: on first entry flag is false, so the
 * branch sets flag, saves what it needs later into first or second, and calls a suspending helper;
 * if that returns COROUTINE_SUSPENDED the branch returns it, and the next invokeSuspend call
 * carries the result and takes the flag-true path. Larger branches live in private helpers, such
 * as cropping a bitmap into a cache file or saving a wallpaper on the IO dispatcher.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.widget.Toast
import com.fcs.whale.R
import java.io.File
import java.io.FileOutputStream
import java.io.Serializable
import java.text.Collator
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.function.Consumer
import kotlin.math.max
import org.json.JSONObject

/**
 * Shared suspend block: [kind] selects which task runs, [first]..[fourth] hold the captured
 * values and [flag] is either a captured switch or the "already suspended once" marker.
 */
class WallpaperTaskContinuation : SuspendBlock, BinaryFunction {
    /**
     * Chooses the branch in invoke, create and invokeSuspend. create turns any kind it does not
     * list into 29, and invokeSuspend handles that in its else branch.
     */
    @JvmField val kind: Byte
    /**
     * Often set by create to the incoming value. Some branches reuse it before a suspension to
     * keep what the resumed path reads, and others clear it to null when the resumed path no
     * longer needs it.
     */
    @JvmField var first: Any? = null
    /**
     * Holds a captured value. In kinds 3, 7, 10, 20 and 27 it instead holds the cursor, holder or
     * sink saved before a suspension, so the resumed call can read it back.
     */
    @JvmField var second: Any? = null
    /**
     * Set once at construction and copied unchanged into every instance that create makes.
     */
    @JvmField val third: Any?
    @JvmField val fourth: Any?
    @JvmField var flag: Boolean = false

    /**
     * Builds the kind-12 crop block. forcePng is stored in flag, so for this kind flag is an input
     * and never a resume marker, and create passes it on as it is.
     */
    constructor(
        context: Context,
        bitmap: Bitmap,
        cropRect: CropRect,
        uri: Uri,
        forcePng: Boolean,
        continuation: Resumable?
    ) : super(2, continuation) {
        kind = 12
        first = context
        second = bitmap
        third = cropRect
        fourth = uri
        flag = forcePng
    }

    /**
     * Builds the kind-25 gesture block. The gesture callback goes into fourth and the end callback
     * into second. create later puts its incoming value into first, and runGesture reads it as the
     * task scope.
     */
    constructor(
        pointerScope: PointerScope,
        onGesture: TernaryFunction,
        onEnd: UnaryFunction,
        continuation: Resumable?
    ) : super(2, continuation) {
        kind = 25
        third = pointerScope
        fourth = onGesture
        second = onEnd
    }

    /**
     * Leaves first and second null and flag false. create or invoke fills first afterwards for the
     * kinds that need it.
     */
    constructor(third: Any?, fourth: Any?, continuation: Resumable?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.third = third
        this.fourth = fourth
    }

    /**
     * first stays null until create sets it to the incoming value, for the kinds that read it.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, continuation: Resumable?, kind: Byte) :
        super(2, continuation) {
        this.kind = kind
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Captures all four slots. flag starts false, so the block begins on its first-entry path.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, continuation: Resumable?, kind: Byte) :
        super(2, continuation) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Used by kinds 19, 22 and 23. For these kinds flag is a captured switch and not a resume
     * marker, so it must be copied along with the slots.
     */
    constructor(
        flag: Boolean,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        continuation: Resumable?,
        kind: Byte
    ) : super(2, continuation) {
        this.kind = kind
        this.flag = flag
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Called with a receiver. It makes a fresh copy through create, bound to the caller's
     * continuation, and starts it with Unit as the first result. The instance it was called on
     * keeps its flag and slots, so it can serve as a template for repeated calls.
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val unit = UnitValue.INSTANCE
        when (kind.toInt()) {
            0, 1 -> {
                // These blocks only finish by suspending, so the caller always sees a suspension.
                (create(continuation as Resumable, receiver) as WallpaperTaskContinuation).invokeSuspend(unit)
                return SuspendState.COROUTINE_SUSPENDED
            }
            // Kind 10 unwraps the holder field of the channel result before building the copy, the
            // same way create does. invokeSuspend then sees the raw received value in first, which
            // may be a FailedResult.
            10 -> {
                val value = (receiver as ChannelResultBox).holder
                val block = WallpaperTaskContinuation(third, fourth, continuation as Resumable, 10.toByte())
                block.first = value
                return block.invokeSuspend(unit)
            }
            // Kinds 22 and 23 never suspend, and invoke reports Unit whatever the body returns.
            22, 23 -> {
                (create(continuation as Resumable, receiver) as WallpaperTaskContinuation).invokeSuspend(unit)
                return unit
            }
            else -> return (create(continuation as Resumable, receiver) as WallpaperTaskContinuation)
                .invokeSuspend(unit)
        }
    }

    /**
     * Copies the captured slots into a new instance bound to continuation, so each run has its own
     * flag and resume storage. The kind decides which slots survive and whether value becomes
     * first.
     */
    override fun create(continuation: Resumable, value: Any?): Resumable {
        val fourth = this.fourth
        val third = this.third
        when (kind.toInt()) {
            // These kinds take the incoming value as first and keep second through fourth, because
            // their bodies read second as input.
            0, 6, 8, 9, 11, 13 -> {
                val block = WallpaperTaskContinuation(second, third, fourth, continuation, kind)
                block.first = value
                return block
            }
            // These kinds drop second, because their bodies only write it as resume storage, and
            // they take the value as first.
            3, 7, 20, 27 -> {
                val block = WallpaperTaskContinuation(third, fourth, continuation, kind)
                block.first = value
                return block
            }
            // The value arrives wrapped, and only its holder field is kept in first.
            10 -> {
                val block = WallpaperTaskContinuation(third, fourth, continuation, kind)
                block.first = (value as ChannelResultBox).holder
                return block
            }
            // Rebuilt through the crop constructor so that forcePng in flag is kept. The incoming
            // value is ignored.
            12 -> return WallpaperTaskContinuation(
                first as Context,
                second as Bitmap,
                third as CropRect,
                fourth as Uri,
                flag,
                continuation
            )
            // These kinds ignore the incoming value. first stays null because their bodies read
            // only second through fourth on first entry.
            15, 24, 28 -> return WallpaperTaskContinuation(second, third, fourth, continuation, kind)
            // flag is carried over because for these kinds it is a captured switch.
            19, 22, 23 -> return WallpaperTaskContinuation(flag, first, second, third, fourth, continuation, kind)
            // The kind-25 constructor takes its slots in a different order, so they are cast back
            // to the types it expects. value becomes the task scope in first.
            25 -> {
                val block = WallpaperTaskContinuation(
                    third as PointerScope,
                    fourth as TernaryFunction,
                    second as UnaryFunction,
                    continuation
                )
                block.first = value
                return block
            }
            // These kinds keep all four captured slots and ignore the incoming value.
            1, 2, 4, 5, 14, 16, 17, 18, 21, 26 ->
                return WallpaperTaskContinuation(first, second, third, fourth, continuation, kind)
            else -> return WallpaperTaskContinuation(second, third, fourth, continuation, 29.toByte())
        }
    }

    /**
     * Runs one step of the state machine for the current kind. result is either the resumed value
     * or a failure wrapper, which throwOnFailure rethrows; on first entry from invoke it is Unit.
     * A branch returns COROUTINE_SUSPENDED when a helper suspended, and its final value otherwise.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Kind 0 runs a nested scoped block and never finishes normally. It reaches
            // Errors.unreachable both on resume and when runScoped returns without suspending.
            0 -> {
                if (flag) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = first as ChannelScope
                    val block = NestedSuspendBlock(
                        scope,
                        second as UnaryFunction,
                        third as GestureState,
                        fourth as GestureOptions,
                        null,
                        0.toByte()
                    )
                    // first is cleared before suspending because the resumed path only checks for
                    // failure.
                    first = null
                    flag = true
                    if (Scopes.runScoped(block, this) === suspended) {
                        return suspended
                    }
                }
                Errors.unreachable()
                return null
            }
            // Kind 1 collects the event stream into a collector that feeds the velocity tracker
            // and the two holders. After collect is called, this step always reports suspension,
            // and any later resume throws the failure built from result.
            1 -> {
                if (flag) {
                    throw ResumeErrors.failureOf(result)
                }
                ResultUtils.throwOnFailure(result)
                val stream = first as EventStream
                val tracker = second as VelocityTracker2D
                val collector = TrackingCollector(tracker, third as DoubleHolder, fourth as IntRef)
                flag = true
                stream.collect(collector, this)
                return suspended
            }
            // Kind 2 turns the Android Rect into IntBounds and lets the handler capture the image.
            // The captured area, which arrives as result after a suspension, goes back to the
            // consumer as an Android Rect.
            2 -> {
                val area: Any?
                if (flag) {
                    ResultUtils.throwOnFailure(result)
                    area = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val handler = first as ScrollCaptureHandler
                    val session = second as ScrollCaptureSession
                    val rect = third as Rect
                    val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                    flag = true
                    area = handler.captureImage(session, bounds, this)
                    if (area === suspended) {
                        return suspended
                    }
                }
                @Suppress("UNCHECKED_CAST")
                (fourth as Consumer<Any?>).accept(RectConversions.toAndroidRect(area as IntBounds))
                return unit
            }
            // Kind 3 drains an event channel of scroll offsets and scrolls the FloatScroller once
            // per offset. The scroller and cursor are saved in first and second before each
            // hasNext call. When hasNext suspends, the resumed call gets its answer in result and
            // re-enters the loop body.
            3 -> {
                val scroller = first as FloatScroller
                val cursor: ChannelCursor
                var hasNext: Any?
                if (flag) {
                    cursor = second as ChannelCursor
                    ResultUtils.throwOnFailure(result)
                    hasNext = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // A cursor over the channel is created only on first entry. Later rounds reuse
                    // the one saved in second.
                    cursor = ChannelCursor(third as kotlinx.coroutines.channels.ReceiveChannel<*>)
                    first = scroller
                    second = cursor
                    flag = true
                    hasNext = cursor.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                // The loop continues only while hasNext answers without suspending. A false answer
                // ends the block with Unit.
                do {
                    if (!(hasNext as Boolean)) {
                        return unit
                    }
                    val offset = (cursor.next() as Number).toInt()
                    val scrollbar = fourth as ScrollbarState
                    val scrollState = scrollbar.scrollState
                    val viewport = scrollbar.viewport
                    val layout = scrollbar.layout
                    var delta = 0.0f
                    // packedSize holds width in its high 32 bits and height in its low 32. The
                    // delta is computed only when there is a layout and matchesSize accepts its
                    // width and height; otherwise the scroll is by 0.
                    if (layout != null && scrollbar.matchesSize(
                            (layout.packedSize() shr 32).toInt(),
                            (layout.packedSize() and 0xffffffffL).toInt()
                        )
                    ) {
                        // Map the viewport position onto the scrollable range.
                        val range = (layout.packedSize() and 0xffffffffL).toInt() - viewport.height()
                        // Example: layout height 1000 and viewport height 400 give range 600. With
                        // viewport.top 100, offset 50 and maxValue 1200, position 150 maps to 150
                        // / 600 * 1200 = 300, and delta is 300 minus the current scroll value. A
                        // range of 0 or less leaves delta at 0 and skips the division.
                        if (range > 0) {
                            delta = MathUtils.roundToInt(
                                RangeUtils.coerceIn(viewport.top + offset, 0, range).toFloat() / range *
                                    scrollState.maxValue.toFloat()
                            ).toFloat() - scrollState.value.toFloat()
                        }
                    }
                    // scrollBy runs even when delta is 0, and the state is saved before the next
                    // hasNext call.
                    scroller.scrollBy(delta)
                    first = scroller
                    second = cursor
                    flag = true
                    hasNext = cursor.hasNext(this)
                } while (hasNext !== suspended)
                return suspended
            }
            // Kind 4 runs a ScrollDragBlock inside scrollState.scroll with user-input priority.
            // The resumed path only checks for failure.
            4 -> {
                if (flag) {
                    ResultUtils.throwOnFailure(result)
                    return unit
                }
                ResultUtils.throwOnFailure(result)
                val scrollState = (first as ScrollStateOwner).scrollState
                val block = ScrollDragBlock(
                    second as kotlinx.coroutines.channels.ReceiveChannel<*>,
                    third as MutableValue,
                    fourth as FloatHolder,
                    null,
                    0.toByte()
                )
                flag = true
                if (scrollState.scroll(MutationPriority.UserInput, block, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Kind 5 builds a map from the list in third on the default dispatcher. The map
            // arrives as result when that dispatch suspended.
            5 -> {
                val loaded: Any?
                if (flag) {
                    ResultUtils.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val dispatcher = DispatcherHolder.defaultDispatcher
                    val block = MapLoadBlock(third as List<*>, null, 0.toByte())
                    flag = true
                    loaded = Dispatch.runOn(dispatcher, block, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // The same map instance is cached under the DOM node and published to the mutable
                // value in fourth.
                val map = loaded as Map<*, *>
                (first as NodeCache).cache.put(second as DomNode, map)
                (fourth as MutableValue).setValue(map)
                return unit
            }
            // Kind 6 scrolls the list to the target node. The base item index comes from the
            // IntArray in fourth at the target's block index, and rowOffset adds the item of the
            // table row that holds the node.
            6 -> {
                if (flag) {
                    ResultUtils.throwOnFailure(result)
                    return unit
                }
                ResultUtils.throwOnFailure(result)
                val target = first as NodeTarget
                val snapshot = second as LayoutRuns?
                val block = if (snapshot != null) snapshot.blocks.get(target.blockIndex) as LayoutBlock? else null
                // Without a snapshot, or when the block is not a TableBlock, rowOffset is 0 and
                // the scroll goes to the block's base item.
                val tableBlock = block as? TableBlock
                // Find the list item that holds the target node when it sits inside a table.
                val rowOffset = run lookup@{
                    val table = tableBlock?.table ?: return@lookup 0
                    var node: DomNode? = target.node
                    val structure = table.structure
                    // Walks up from the node toward the table root. It stops at the first ancestor
                    // that is the edge row, has a row group, or is a tr element found in rows;
                    // reaching the root or a null parent yields 0.
                    while (node != null && node !== table.rootNode) {
                        val edgeRow = structure.edgeRow
                        val rows = structure.rows
                        if (edgeRow != null && edgeRow.node === node) {
                            // The edge row maps to the last item when atEnd is set, and to 0
                            // otherwise. For example, rowCount 5 gives 4.
                            return@lookup if (edgeRow.atEnd) table.rowCount - 1 else 0
                        }
                        val group = structure.groups.get(node) as RowGroup?
                        if (group != null) {
                            return@lookup table.itemIndexForRow(group.rowIndex(rows.size))
                        }
                        // A tr that is not found in rows does not stop the walk, which continues
                        // with its parent.
                        if (Equality.areEqual(node.normalName(), "tr")) {
                            var rowIndex = -1
                            for (index in 0 until rows.size) {
                                if ((rows.get(index) as TableRow).node === node) {
                                    rowIndex = index
                                    break
                                }
                            }
                            if (rowIndex >= 0) {
                                return@lookup table.itemIndexForRow(rowIndex)
                            }
                        }
                        node = node.parent()
                    }
                    0
                }
                val scroller = third as ListScroller
                // Example: a block index of 2 whose IntArray entry is 10, with rowOffset 3,
                // scrolls to item 13.
                val item = (fourth as IntArray)[target.blockIndex] + rowOffset
                first = null
                flag = true
                if (ListScroller.scrollToItem(scroller, item, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Kind 7 passes each DragDelta to onDelta until a DragStopped or DragCancelled
            // arrives. The holder in third starts with the current event, and each later event is
            // received from the handler's channel.
            7 -> {
                val holder = third as ObjectHolder
                val onDelta = first as UnaryFunction
                if (flag) {
                    val resumedHolder = second as ObjectHolder
                    ResultUtils.throwOnFailure(result)
                    // On resume the received event goes into the holder saved in second. That
                    // holder is the same object as third, so the loop reads the new event.
                    resumedHolder.element = result as DragEvent?
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                while (true) {
                    val event = holder.element
                    if (event is DragStopped || event is DragCancelled) {
                        break
                    }
                    val delta = event as? DragDelta
                    if (delta != null) {
                        onDelta.invoke(delta)
                    }
                    val channel = (fourth as DragHandler).eventChannel
                    val next: DragEvent?
                    if (channel != null) {
                        first = onDelta
                        second = holder
                        flag = true
                        val received = channel.receive(this)
                        if (received === suspended) {
                            return suspended
                        }
                        next = received as DragEvent?
                    } else {
                        next = null
                    }
                    holder.element = next
                }
                return unit
            }
            // Kind 8 invokes the block in second with a ScopedAction built from the drag target,
            // node and axis. It passes this as the continuation, so the block resumes this one
            // when it finishes.
            8 -> {
                if (flag) {
                    ResultUtils.throwOnFailure(result)
                    return unit
                }
                ResultUtils.throwOnFailure(result)
                val dragTarget = first as DragTarget
                val block = second as WallpaperTaskContinuation
                val action = ScopedAction(dragTarget, third as DraggableNode, fourth as ScrollAxis, 16.toByte())
                first = null
                flag = true
                if (block.invoke(action, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Kind 9 passes the drag-stop velocity to the node's onDragStopped. The velocity is
            // negated when reverseDirection is set, and only its component along the given axis is
            // passed on.
            9 -> {
                if (flag) {
                    ResultUtils.throwOnFailure(result)
                    return unit
                }
                ResultUtils.throwOnFailure(result)
                val scope = first as TaskScope
                val node = second as DraggableNode
                val onStopped = node.onDragStopped
                val velocity = VelocityMath.scale(
                    (third as DragStopped).velocity,
                    if (node.reverseDirection) -1.0f else 1.0f
                )
                val axis = fourth as ScrollAxis
                // Example: velocity (3, -8) on the vertical axis with reverseDirection set scales
                // to (-3, 8), so 8 is passed.
                val speed = if (axis == ScrollAxis.Vertical) {
                    VelocityMath.yComponent(velocity)
                } else {
                    VelocityMath.xComponent(velocity)
                }
                first = null
                flag = true
                if (onStopped.invoke(scope, speed, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Kind 10 handles one channel result for a flow collector. A successful value is
            // stored in the holder and the block returns. A failure rethrows its close cause if
            // there is one; otherwise a pending value in the holder is emitted, and the holder is
            // marked DONE.
            10 -> {
                val received = first
                val holder: ObjectHolder
                if (flag) {
                    holder = second as ObjectHolder
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    holder = third as ObjectHolder
                    val failed = received is FailedResult
                    if (!failed) {
                        holder.element = received
                    }
                    val collector = fourth as ValueCollector
                    if (!failed) {
                        return unit
                    }
                    val closed = received as? ClosedResult
                    val cause = closed?.cause
                    if (cause != null) {
                        throw cause
                    }
                    val pending = holder.element
                    if (pending != null) {
                        // The NULL marker is turned back into null before emitting, so a stored
                        // null value stays distinct from an empty holder.
                        val value = if (pending === FlowMarkers.NULL) null else pending
                        first = null
                        second = holder
                        flag = true
                        if (collector.emit(value, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached both after an emit that did not suspend and on resume, so the holder
                // ends as DONE either way.
                holder.element = FlowMarkers.DONE
                return unit
            }
            // Kind 11 acts on a sharing command by its ordinal. Ordinal 0 collects the source into
            // the flow state and may suspend, and ordinal 1 does nothing. Ordinal 2 emits the
            // value in fourth, or resets replay and returns when fourth is the NO_VALUE marker.
            11 -> {
                if (flag) {
                    ResultUtils.throwOnFailure(result)
                    return unit
                }
                ResultUtils.throwOnFailure(result)
                val state = third as MutableFlowState
                val command = first as SharingCommand
                val ordinal = command.ordinal
                if (ordinal == 0) {
                    val source = second as FlowSource
                    first = null
                    flag = true
                    if (source.collect(state, this) === suspended) {
                        return suspended
                    }
                    return unit
                }
                if (ordinal == 1) {
                    return unit
                }
                if (ordinal == 2) {
                    if (fourth === FlowSymbols.NO_VALUE) {
                        state.resetReplay()
                        return unit
                    }
                    state.emitValue(fourth)
                    return unit
                }
                // Any other ordinal reaches noWhenBranchMatched.
                Errors.noWhenBranchMatched()
                return null
            }
            // Kind 12 never suspends; cropToCacheFile does all the work in one step.
            12 -> return cropToCacheFile(result)
            // Kind 13 joins the quoted module and params into a kmod params command and runs it in
            // the shell session. Any Throwable while running it, or while checking the reply on
            // resume, becomes a FailureResult in the returned ResultBox. Success becomes a box of
            // Unit, so the reply text is not returned.
            13 -> {
                val outcome: Any?
                if (flag) {
                    outcome = try {
                        ResultUtils.throwOnFailure(result)
                        result as String
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val session = second as ShellSession
                    val module = third as String
                    val params = fourth as String
                    outcome = try {
                        val command = "kmod params " + ShellQuoting.quote(module) + " " + ShellQuoting.quote(params)
                        first = null
                        flag = true
                        val reply = session.execute(command, this)
                        if (reply === suspended) {
                            return suspended
                        }
                        reply as String
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                }
                return ResultBox(if (outcome is FailureResult) outcome else unit)
            }
            // Kind 14 shows a confirm dialog with the title and message. It runs the action in
            // fourth only when the answer equals Confirmed.INSTANCE; any other answer leaves the
            // block with Unit.
            14 -> {
                val choice: Any?
                if (flag) {
                    ResultUtils.throwOnFailure(result)
                    choice = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val dialogs = first as DialogHost
                    val title = second as String
                    val message = third as String
                    flag = true
                    choice = DialogHost.showConfirm(dialogs, title, message, null, this, 60)
                    if (choice === suspended) {
                        return suspended
                    }
                }
                if (Equality.areEqual(choice, Confirmed.INSTANCE)) {
                    (fourth as Action).invoke()
                }
                return unit
            }
            // Kind 15 opens the screen's pending target, then clears it in the model's state. A
            // null pendingTarget ends the block at once without touching the state.
            15 -> {
                val model: SettingsModel
                if (flag) {
                    model = first as SettingsModel
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val screen: ObservableValue = second as MutableValue
                    val target = (screen.getValue() as ScreenState).pendingTarget ?: return unit
                    val opener = third as PathOpener
                    model = fourth as SettingsModel
                    first = model
                    flag = true
                    // The model is saved in first before openPath, so the resumed path can clear
                    // its state.
                    if (PathOpener.openPath(opener, target, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                // Clear the pending target once it was opened.
                val state = model.state
                var current: Any?
                do {
                    current = state.getValue()
                } while (!state.compareAndSet(
                        current,
                        ScreenState.copy(current as ScreenState, null, false, false, null, null, false, null, false, 2031)
                    )
                )
                return unit
            }
            // Kind 16 watches text edits unless the field is disabled. It seeds the length holder
            // with the current text length, then collects snapshot changes of the text state,
            // filtered by ChangeFilters.DEFAULT, into a TextChangeBlock.
            16 -> {
                if (flag) {
                    ResultUtils.throwOnFailure(result)
                    return unit
                }
                ResultUtils.throwOnFailure(result)
                val field = first as EditorField
                val textState = second as TextEditState
                if (!FieldChecks.isDisabled(field)) {
                    val length = IntRef()
                    length.value = textState.currentValue().text.length
                    val flow = FlowBuilders.fromSnapshot(TextSnapshotReader(textState, 0.toByte()))
                    val block = TextChangeBlock(length, field, third as TaskScope, fourth as ObservableValue, null, 2.toByte())
                    flag = true
                    val collected = flow.collect(MappedCollector(ChangeFilters.DEFAULT, block, 2.toByte()), this)
                    if (collected === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 17 asks the word resolver for the word around the current range. If that word
            // differs from the range, it replaces the registry's selections with one range
            // covering the word.
            17 -> {
                val rangeHolder = third as ObjectHolder
                val textHolder = second as ObjectHolder
                val idHolder = fourth as LongHolder
                val controller = first as SelectionController
                val registry = controller.registry
                val found: TextSpan?
                if (flag) {
                    ResultUtils.throwOnFailure(result)
                    found = result as TextSpan?
                } else {
                    ResultUtils.throwOnFailure(result)
                    val finder = controller.wordResolver
                    if (finder == null) {
                        found = null
                    } else {
                        val text = textHolder.element as CharSequence?
                        val packed = (rangeHolder.element as TextSpan).packed
                        // flag is set only when a resolver exists. Without one, found stays null
                        // and the block ends with no change.
                        flag = true
                        val word = finder.findWord(text, packed, this)
                        if (word === suspended) {
                            return suspended
                        }
                        found = word as TextSpan?
                    }
                }
                if (found != null) {
                    // packed holds the start offset in its high 32 bits and the end offset in its
                    // low 32. For example, start 4 and end 9 give (4 shl 32) or 9.
                    val packed = found.packed
                    if (!TextSpan.sameAs(packed, rangeHolder.element)) {
                        // The selection changes only if the selectable still returns the same text
                        // object that was captured in the holder, so a lookup made against
                        // replaced text is dropped.
                        val selectable = registry.selectables.get(idHolder.element) as Selectable?
                        if (selectable != null && selectable.text() === textHolder.element) {
                            val layout = selectable.layoutProvider.invoke() as TextLayout?
                            if (layout != null) {
                                val start = (packed shr 32).toInt()
                                val startAnchor = SelectionAnchor(TextLayouts.directionAt(layout, start), start, idHolder.element)
                                val end = (packed and 0xffffffffL).toInt()
                                val selectableId = idHolder.element
                                val range = TextSelection(
                                    startAnchor,
                                    SelectionAnchor(TextLayouts.directionAt(layout, end), end, selectableId),
                                    false
                                )
                                // A fresh map holding only this selectable replaces any earlier
                                // selections. Then the callback is told about the new range and
                                // the pending anchor is cleared.
                                val selections = LongKeyMap()
                                selections.set(selectableId, range)
                                registry.selections.setValue(selections)
                                controller.onSelectionChange.invoke(range)
                                controller.pendingAnchor = null
                            }
                        }
                    }
                }
                return unit
            }
            // Kind 18 asks for confirmation using strings from resources. On any Confirmed answer
            // it applies the mount mode in fourth to the settings model.
            18 -> {
                val resources = second as Resources
                val choice: Any?
                if (flag) {
                    ResultUtils.throwOnFailure(result)
                    choice = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val dialogs = first as DialogHost
                    val title = resources.getString(R.string.settings_folk_mount_mode_nomount)
                    val message = resources.getString(R.string.settings_folk_mount_nomount_confirm)
                    val confirmLabel = resources.getString(R.string.settings_folk_mount_nomount_confirm_ok)
                    flag = true
                    choice = DialogHost.showConfirm(dialogs, title, message, confirmLabel, this, 44)
                    if (choice === suspended) {
                        return suspended
                    }
                }
                if (choice is Confirmed) {
                    (third as MountSettingsModel).applyMode(fourth as MountMode)
                }
                return unit
            }
            // Kind 19 builds three results for the app list without suspending. They are the
            // groups, sorted only when flag is set; the groups matching the query in fourth; and
            // the groups whose newest package was first installed within the last hour, sorted by
            // name.
            19 -> {
                var groups = second as List<*>
                val model = first as AppListModel
                ResultUtils.throwOnFailure(result)
                if (flag) {
                    val sort = third as SortSpec
                    val sortCollator = Collator.getInstance(Locale.getDefault())
                    // The ordinal of the sort key picks the comparator, descending reverses it,
                    // and ChainedComparator combines it with the model.
                    val comparator: Comparator<Any?> = when (sort.key.ordinal) {
                        0 -> ChainedComparator(sortCollator, 3.toByte())
                        1 -> AppComparators(21.toByte())
                        2 -> AppComparators(22.toByte())
                        3 -> AppComparators(23.toByte())
                        else -> {
                            Errors.noWhenBranchMatched()
                            return null
                        }
                    }
                    val ordered = if (sort.descending) comparator.reversed() else comparator
                    groups = CollectionUtils.sortedWith(groups, ChainedComparator(model, ordered))
                }
                val matches = AppListModel.filterByQuery(fourth as String, groups)
                val now = System.currentTimeMillis()
                // Groups installed within the last hour.
                val cutoff = now - 3600000L
                val collator = Collator.getInstance(Locale.getDefault())
                val recent = ArrayList<ValuePair>()
                @Suppress("UNCHECKED_CAST")
                for (group in groups as List<AppGroup>) {
                    val iterator = group.apps.iterator()
                    // newest stays null for a group with no packages, so such a group is never
                    // counted as recent.
                    var newest: Long? = null
                    if (iterator.hasNext()) {
                        var latest = (iterator.next() as AppEntry).packageInfo.firstInstallTime
                        while (iterator.hasNext()) {
                            val installed = (iterator.next() as AppEntry).packageInfo.firstInstallTime
                            if (latest < installed) {
                                latest = installed
                            }
                        }
                        newest = latest
                    }
                    // Example: with now at 10,000,000 ms the cutoff is 6,400,000. A group whose
                    // newest install is at 7,000,000 is kept and one at 6,000,000 is not; a value
                    // equal to the cutoff is kept because the check is >=.
                    val entry = if (newest != null && newest >= cutoff) ValuePair(group, newest) else null
                    if (entry != null) {
                        recent.add(entry)
                    }
                }
                val byName = AppComparators(24.toByte())
                @Suppress("UNCHECKED_CAST")
                val sortedRecent = CollectionUtils.sortedWith(recent, KeyedComparator(byName, collator, 3.toByte()))
                    as Iterable<ValuePair>
                val recentGroups = ArrayList<AppGroup>(IterableUtils.collectionSizeOrDefault(sortedRecent, 10))
                for (pair in sortedRecent) {
                    recentGroups.add(pair.first as AppGroup)
                }
                // The groups in the triple are the sorted list when flag was set, and the list as
                // given otherwise.
                return ValueTriple(groups, matches as Serializable, recentGroups)
            }
            // Kind 20 loads a value from the two strings on the IO dispatcher and writes it to the
            // sink. The sink moves from first to second before suspending, so the resumed path
            // reads it from second.
            20 -> {
                val sink: ResultSink
                val loaded: Any?
                if (flag) {
                    sink = second as ResultSink
                    ResultUtils.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    sink = first as ResultSink
                    val io = IoDispatcher.INSTANCE
                    val block = LoadBlock(third as String, fourth as String, null, 29.toByte())
                    first = null
                    second = sink
                    flag = true
                    loaded = Dispatch.runOn(io, block, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                sink.setValue(loaded)
                return unit
            }
            // Kind 21 saves a wallpaper; see saveWallpaperFile.
            21 -> return saveWallpaperFile(result)
            // Kind 22 acts only when flag is set. It clears the text value in second, selects the
            // page given by the list's first element (or page 0 for an empty list), and sets the
            // value in fourth to false.
            22 -> {
                ResultUtils.throwOnFailure(result)
                if (flag) {
                    (second as MutableValue).setValue("")
                    val pager = third as PageState
                    val firstIndex = CollectionUtils.firstOrNull(first as List<*>) as Int?
                    pager.selectPage(firstIndex ?: 0)
                    (fourth as MutableValue).setValue(false)
                }
                return unit
            }
            // Kind 23 restores saved input only when flag is set. The path goes to fourth, and
            // fields is cleared and refilled with one entry per key in third. A null JSON object
            // gives an empty path and an empty string for every key.
            23 -> {
                val fields = second as FieldMap
                val saved = first as JSONObject?
                ResultUtils.throwOnFailure(result)
                if (flag) {
                    val path = saved?.optString("path")
                    (fourth as MutableValue).setValue(path ?: "")
                    fields.clear()
                    val values = saved?.optJSONObject("fields")
                    @Suppress("UNCHECKED_CAST")
                    for (key in third as List<String>) {
                        var text: String? = null
                        if (values != null) {
                            var raw = values.opt(key)
                            if (raw != null) {
                                // JSONObject.NULL is turned into null, so an explicit JSON null is
                                // stored as an empty string and not as the text null.
                                if (raw == JSONObject.NULL) {
                                    raw = null
                                }
                                text = raw?.toString()
                            }
                        }
                        fields.put(key, text ?: "")
                    }
                }
                return unit
            }
            // Kinds 24 through 28 run in private helpers that follow the same flag protocol.
            24 -> return loadPackages(result)
            25 -> return runGesture(result)
            26 -> return runTextInput(result)
            27 -> return runScrollDrag(result)
            28 -> return openPendingDetail(result)
            else -> {
                val model: DetailModel
                if (flag) {
                    model = first as DetailModel
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val detail: ObservableValue = second as MutableValue
                    val target = (detail.getValue() as DetailState).pendingTarget ?: return unit
                    val opener = third as PathOpener
                    model = fourth as DetailModel
                    first = model
                    flag = true
                    if (PathOpener.openPath(opener, target, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                model.onOpened()
                return unit
            }
        }
    }

    /**
     * Saves the wallpaper named in second from the uri in third, on the IO dispatcher, and shows a
     * long toast when the save returns false. Every path that ends the task resets the saving
     * value in fourth to false, whether it ends normally or by throwing. A path that returns
     * COROUTINE_SUSPENDED leaves the value set until the resumed call resets it.
     */
    private fun saveWallpaperFile(result: Any?): Any? {
        val saving = fourth as MutableValue
        var saved: Any? = result
        if (flag) {
            try {
                ResultUtils.throwOnFailure(result)
            } catch (e: Throwable) {
                saving.setValue(false)
                throw e
            }
        } else {
            ResultUtils.throwOnFailure(result)
            try {
                val context = first as Context
                val name = second as String
                val uri = third as Uri
                // flag is set before dispatching, so the resumed call goes straight to checking
                // the result.
                flag = true
                saved = Dispatch.runOn(
                    IoDispatcher.INSTANCE,
                    WallpaperSaveBlock(name, context, uri, true, true, null),
                    this
                )
            } catch (e: Throwable) {
                saving.setValue(false)
                throw e
            }
            if (saved === SuspendState.COROUTINE_SUSPENDED) {
                return saved
            }
        }
        // The toast reads its context from first, which is still set on resume because this path
        // never clears it.
        try {
            if (!(saved as Boolean)) {
                Toast.makeText(first as Context, R.string.wallpaper_save_failed, Toast.LENGTH_LONG).show()
            }
        } catch (e: Throwable) {
            saving.setValue(false)
            throw e
        }
        saving.setValue(false)
        return UnitValue.INSTANCE
    }

    /**
     * Crops the bitmap to the region, scales it down so its longest edge is at most
     * MAX_CROPPED_LONG_EDGE, and writes it to a new file in the cache directory, returning that
     * file's Uri. A region covering the whole bitmap returns the original uri and writes nothing.
     * Any failure other than cancellation deletes the partial file and returns null.
     */
    private fun cropToCacheFile(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        val context = first as Context
        val bitmap = second as Bitmap
        val region = third as CropRect
        val uri = fourth as Uri
        val forcePng = flag
        val cropX = region.left
        val cropY = region.top
        val cropW = region.width
        val cropH = region.height

        // Example: a 1080x1920 bitmap with region 0, 0, 1080, 1920 needs no crop; moving left to
        // 10 does.
        val needsSampledCrop = cropX != 0 || cropY != 0 ||
                cropW != bitmap.width || cropH != bitmap.height

        if (!needsSampledCrop) return uri

        var croppedBitmap: Bitmap? = null
        var scaledBitmap: Bitmap? = null
        var output: File? = null

        try {
            val cropped = Bitmap.createBitmap(bitmap, cropX, cropY, cropW, cropH)
            croppedBitmap = cropped
            // Example: a 4000x3000 crop gives scale 2560 / 4000 = 0.64 and a 2560x1920 result. A
            // 2000x1000 crop is kept as it is.
            val longestEdge = max(cropped.width, cropped.height)
            val scaled = if (longestEdge > MAX_CROPPED_LONG_EDGE) {
                val scale = MAX_CROPPED_LONG_EDGE.toFloat() / longestEdge
                // coerceAtLeast keeps a very thin crop from rounding to a zero size, which
                // createScaledBitmap rejects.
                val targetWidth = MathUtils.roundToInt(cropped.width * scale).coerceAtLeast(1)
                val targetHeight = MathUtils.roundToInt(cropped.height * scale).coerceAtLeast(1)
                Bitmap.createScaledBitmap(cropped, targetWidth, targetHeight, true)
            } else {
                cropped
            }
            scaledBitmap = scaled

            val cacheDir = File(context.cacheDir, "surface_crop_cache").apply { mkdirs() }
            // PNG is used when forced or when the bitmap has transparency, since JPEG stores no
            // alpha. Otherwise JPEG at JPEG_QUALITY is used.
            val isPng = forcePng || BitmapChecks.hasTransparency(scaled)
            val suffix = if (isPng) ".png" else ".jpg"
            val file = File.createTempFile("cropped_", suffix, cacheDir)
            output = file
            FileOutputStream(file).use { out ->
                val compressed = if (isPng) {
                    scaled.compress(Bitmap.CompressFormat.PNG, 100, out)
                } else {
                    scaled.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out)
                }
                // check throws IllegalStateException when compress reports failure, so the generic
                // catch deletes the file and returns null.
                check(compressed)
            }
            return Uri.fromFile(file)
        } catch (e: CancellationException) {
            output?.delete()
            throw e
        } catch (e: Exception) {
            output?.delete()
            return null
        } finally {
            // Intermediate bitmaps are recycled only when they are different objects from the
            // source in second, which is never recycled here. This matters because createBitmap
            // and createScaledBitmap may return their input unchanged.
            if (scaledBitmap !== bitmap && scaledBitmap !== croppedBitmap) {
                scaledBitmap?.recycle()
            }
            if (croppedBitmap !== bitmap) {
                croppedBitmap?.recycle()
            }
        }
    }

    /**
     * Resolves the package names in second and writes the resulting list to the target value,
     * which moves from third to first before suspending. Any exception except cancellation sets
     * the value in fourth to true instead of rethrowing, and the target keeps its previous list.
     */
    private fun loadPackages(result: Any?): Any? {
        var loaded: Any? = result
        try {
            val target: MutableValue
            if (flag) {
                target = first as MutableValue
                ResultUtils.throwOnFailure(result)
            } else {
                ResultUtils.throwOnFailure(result)
                target = third as MutableValue
                val packageNames = second as Set<*>
                first = target
                flag = true
                loaded = PackageQueries.resolveAll(packageNames, this)
                if (loaded === SuspendState.COROUTINE_SUSPENDED) {
                    return loaded
                }
            }
            target.setValue(loaded as List<*>)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (fourth as MutableValue).setValue(true)
        }
        return UnitValue.INSTANCE
    }

    /**
     * Runs a gesture loop over the pointer scope, handling each gesture with a GestureBlock built
     * from the task scope in first, the gesture callback in fourth and the end callback in second.
     * first is cleared before suspending because the resumed path only checks for failure.
     */
    private fun runGesture(result: Any?): Any? {
        val pointerScope = third as PointerScope
        if (flag) {
            ResultUtils.throwOnFailure(result)
            return UnitValue.INSTANCE
        }
        ResultUtils.throwOnFailure(result)
        val scope = first as TaskScope
        val tracker = PointerTracker(pointerScope)
        val block = GestureBlock(scope, tracker, fourth as TernaryFunction, second as UnaryFunction, null)
        first = null
        flag = true
        val outcome = PointerLoops.forEachGesture(pointerScope, block, this)
        if (outcome === SuspendState.COROUTINE_SUSPENDED) {
            return outcome
        }
        return UnitValue.INSTANCE
    }

    /**
     * Starts pointer handling for a text input node inside one scoped block that combines focus
     * handling, a tap handler with a release callback for the node, and a pointer tracker. The
     * resumed path only checks for failure.
     */
    private fun runTextInput(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        if (flag) {
            ResultUtils.throwOnFailure(result)
            return unit
        }
        ResultUtils.throwOnFailure(result)
        val node = first as TextInputNode
        val inputState = node.state
        val field = second as TextFieldRef
        val pointerScope = third as PointerScope
        val callback = fourth as EditCallback
        val onRelease = NodeCallback(node, 11.toByte())
        flag = true
        val focusBlock = FocusBlock(inputState, field, null)
        val tapHandler = TapHandler(callback, field, onRelease, 0.toByte())
        val tracker = PointerTracker(pointerScope)
        val outcome = Scopes.runScoped(NestedSuspendBlock(pointerScope, focusBlock, tapHandler, tracker, null), this)
        if (outcome === SuspendState.COROUTINE_SUSPENDED) {
            return outcome
        }
        return unit
    }

    /**
     * Scrolls along with a drag. It first scrolls by the starting pointer position converted
     * through the axis mapper. Then, for each next event, it records x and y velocity samples,
     * merges in any newer pending change, and scrolls by the merged position. It ends with Unit as
     * soon as a change is consumed, and otherwise suspends for the next event with the scroller
     * and change holder saved in first and second.
     */
    private fun runScrollDrag(result: Any?): Any? {
        val changeHolder = fourth as ObjectHolder
        val session = third as DragSession
        val scroller = first as ScrollPerformer
        var next: Any?
        var holder: ObjectHolder
        if (flag) {
            holder = second as ObjectHolder
            ResultUtils.throwOnFailure(result)
            next = result
        } else {
            ResultUtils.throwOnFailure(result)
            val start = (changeHolder.element as PointerChange).position
            val mapped = session.axisMapper.convertOffset(start)
            val mapper = session.axisMapper
            mapper.convertOffset(scroller.scrollBy(1, mapper.convertDelta(mapped)))
            if ((changeHolder.element as PointerChange).consumed) {
                return UnitValue.INSTANCE
            }
            val events = session.events
            first = scroller
            second = changeHolder
            flag = true
            next = Scopes.runScoped(NextEventBlock(events, null, 4.toByte()), this)
            if (next === SuspendState.COROUTINE_SUSPENDED) {
                return next
            }
            holder = changeHolder
        }
        while (true) {
            // The received event lands in the holder, which is the same object as changeHolder, so
            // the change read below is the new one.
            holder.element = next
            val change = changeHolder.element as PointerChange
            val tracker = session.velocityTracker
            val mapper = session.axisMapper
            val uptime = change.uptime
            val position = change.position
            // Positions are packed as two float bit patterns: x in the high half, y in the low half.
            (tracker.xTracker as AxisVelocityTracker).addDataPoint(uptime, Float.fromBits((position shr 32).toInt()))
            (tracker.yTracker as AxisVelocityTracker).addDataPoint(
                uptime,
                Float.fromBits((position and 0xffffffffL).toInt())
            )
            // A newer pending change from the session's events is sampled as well and merged into
            // the current change, so the scroll below uses the newest position.
            val latest = DragSession.nextChange(session.events)
            if (latest != null) {
                val latestTracker = session.velocityTracker
                val latestUptime = latest.uptime
                val latestPosition = latest.position
                (latestTracker.xTracker as AxisVelocityTracker).addDataPoint(
                    latestUptime,
                    Float.fromBits((latestPosition shr 32).toInt())
                )
                (latestTracker.yTracker as AxisVelocityTracker).addDataPoint(
                    latestUptime,
                    Float.fromBits((latestPosition and 0xffffffffL).toInt())
                )
                changeHolder.element = (changeHolder.element as PointerChange).merge(latest)
            }
            mapper.convertOffset(
                scroller.scrollBy(
                    1,
                    mapper.convertDelta(mapper.convertOffset((changeHolder.element as PointerChange).position))
                )
            )
            // A consumed change ends the drag. Otherwise the scroller and holder are saved, and
            // the next event is requested.
            if ((changeHolder.element as PointerChange).consumed) {
                return UnitValue.INSTANCE
            }
            val events = session.events
            first = scroller
            second = changeHolder
            flag = true
            next = Scopes.runScoped(NextEventBlock(events, null, 4.toByte()), this)
            if (next === SuspendState.COROUTINE_SUSPENDED) {
                return next
            }
            holder = changeHolder
        }
    }

    /**
     * Opens the pending target of the DetailState in second, if there is one, then calls onOpened
     * on the model. The model is saved in first so the resumed path can call onOpened. A null
     * target returns Unit without calling onOpened.
     */
    private fun openPendingDetail(result: Any?): Any? {
        if (flag) {
            val model = first as DetailModel
            ResultUtils.throwOnFailure(result)
            model.onOpened()
        } else {
            ResultUtils.throwOnFailure(result)
            val target = (second as DetailState).pendingTarget
            if (target != null) {
                val opener = third as PathOpener
                val model = fourth as DetailModel
                first = model
                flag = true
                val outcome = PathOpener.openPath(opener, target, null, this, 14)
                if (outcome === SuspendState.COROUTINE_SUSPENDED) {
                    return outcome
                }
                model.onOpened()
            }
        }
        return UnitValue.INSTANCE
    }

    private companion object {
        /**
         * Longest allowed edge, in pixels, for a cropped image; larger crops are scaled down
         * keeping their aspect ratio.
         */
        const val MAX_CROPPED_LONG_EDGE = 2560
        /**
         * Quality on the 0 to 100 scale used when the crop is written as JPEG.
         */
        const val JPEG_QUALITY = 92
    }
}
