/*
 * Runs one of ten unrelated coroutine bodies in a single class, chosen by label: 0–8 are matched
 * explicitly and any other value falls to the text-selection branch. Each constructor stores the
 * label, a target object in creatorTag, the flag enabled and sometimes resumed. invoke calls
 * create, which copies these fields into a fresh instance bound to the completion, and then runs
 * that copy's invokeSuspend. Branches that suspend set resumed just before their suspending call,
 * so the resumed run skips to the work that follows it. Labels 1, 3 and 6 read resumed as an input
 * flag instead.
 */
package unnamed

import android.util.Log
import android.widget.Toast
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.jsoup.Jsoup

class SuspendBranchLambda : SuspendLambdaBase, p32 {
    /**
     * Selects the branch in both create and invokeSuspend; any value outside 0–8 takes the final
     * selection-copy branch.
     */
    val label: Byte

    /**
     * Target object of the branch, cast to a per-label type at use; for label 1 it is the source
     * text to render.
     */
    val creatorTag: Any?

    val enabled: Boolean

    // Set once the branch has started its suspending call; for labels 3 and 6 it is plain input
    var resumed: Boolean = false

    /**
     * Label-1 form: primed becomes resumed, read as the markdown flag, and reload becomes enabled,
     * read as the whole-sections flag.
     */
    constructor(statusText: String, primed: Boolean, reload: Boolean, continuation: Continuation<Any?>?) : super(2, continuation) {
        label = 1
        creatorTag = statusText
        resumed = primed
        enabled = reload
    }

    /**
     * Leaves resumed false; it differs from the next constructor only in parameter order and
     * stores the same fields.
     */
    constructor(viewModelScope: Any?, enabled: Boolean, actor: Continuation<Any?>?, label: Byte) : super(2, actor) {
        this.label = label
        creatorTag = viewModelScope
        this.enabled = enabled
    }

    constructor(enabled: Boolean, viewModelScope: Any?, actor: Continuation<Any?>?, label: Byte) : super(2, actor) {
        this.label = label
        this.enabled = enabled
        creatorTag = viewModelScope
    }

    /**
     * Used for labels 3 and 6, where the primed value copied into resumed makes the branch return
     * without doing anything.
     */
    constructor(primed: Boolean, reload: Boolean, creatorTag: BaseViewModel, continuation: Continuation<Any?>?, label: Byte) : super(2, continuation) {
        this.label = label
        resumed = primed
        enabled = reload
        this.creatorTag = creatorTag
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        // create does not keep the scope p1; the copy starts with Unit as its result, so the first
        // throwOnFailure in each branch passes.
        return (create(p2 as Continuation<*>, p1) as SuspendBranchLambda).invokeSuspend(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(p2: Continuation<*>?, p1: Any?): Continuation<Unit> {
        val completion = p2 as Continuation<Any?>?
        when (label.toInt()) {
            // resumed is copied only for labels 1, 3 and 6; every other copy starts with resumed
            // false, so a fresh run never takes a post-suspension path.
            0 ->
                return SuspendBranchLambda(enabled, creatorTag, completion, 0) as Continuation<Unit>
            1 -> {
                return SuspendBranchLambda(creatorTag as String, resumed, enabled, completion) as Continuation<Unit>
            }
            2 ->
                return SuspendBranchLambda(creatorTag, enabled, completion, 2) as Continuation<Unit>
            // Casting here means a tag of the wrong type fails when create runs, before any work
            // starts; label 6 behaves the same way.
            3 ->
                return SuspendBranchLambda(resumed, enabled, creatorTag as AppResumePlugin, completion, 3) as Continuation<Unit>
            4 ->
                return SuspendBranchLambda(creatorTag, enabled, completion, 4) as Continuation<Unit>
            5 ->
                return SuspendBranchLambda(enabled, creatorTag, completion, 5) as Continuation<Unit>
            6 ->
                return SuspendBranchLambda(resumed, enabled, creatorTag as SuiManagementViewModel, completion, 6) as Continuation<Unit>
            7 ->
                return SuspendBranchLambda(enabled, creatorTag, completion, 7) as Continuation<Unit>
            8 ->
                return SuspendBranchLambda(creatorTag, enabled, completion, 8) as Continuation<Unit>
        }
        // Default label 9, the selection-copy branch at the end of invokeSuspend.
        return SuspendBranchLambda(creatorTag, enabled, completion, 9) as Continuation<Unit>
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label.toInt()) {
            0 -> {
                // Label 0 waits one frame, then sets value to true, but only when enabled is false
                // and value is not yet true.
                creatorTag as DarkerSettingsHost
                if (resumed) {
                    RuntimeSupport.throwOnFailure(result)
                    creatorTag.value = true
                } else {
                    RuntimeSupport.throwOnFailure(result)
                    if (!enabled && !(creatorTag.value as Boolean)) {
                        val onFrame = FrameTickLambda(10)
                        resumed = true
                        if (RuntimeSupport.frameClock(context).withFrameNanos(onFrame, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        creatorTag.value = true
                    }
                }
                return Unit
            }
            1 -> {
                // Label 1 sanitizes the text and splits it into sections without suspending;
                // resumed means markdown input and enabled means whole sections.
                val format = BlockFormat.DEFAULT
                RuntimeSupport.throwOnFailure(result)
                var html = creatorTag as String
                val markdown = resumed
                val wholeSections = enabled
                if (markdown) {
                    // Markdown is converted to HTML first, so the sanitizing below applies to the
                    // rendered output as well.
                    html = MarkdownSupport.renderer.render(MarkdownSupport.parser.parse(html))
                }
                val body = Jsoup.parseBodyFragment(html).body()
                // Strip elements that can run script, embed content or submit data
                body.select(
                    "script,style,iframe,object,embed,form,textarea,select,button,math,audio,video,canvas,template,applet,noscript,dialog,link,meta,base",
                ).forEach { it.remove() }
                // Drop inline event handler attributes
                for (element in body.allElements) {
                    // Loops over a list taken from the attributes, so removeAttr can run during
                    // the loop; the prefix test matches any case, such as onClick.
                    for (attribute in element.attributes().asList()) {
                        if (attribute.key.startsWith("on", ignoreCase = true)) {
                            element.removeAttr(attribute.key)
                        }
                    }
                }
                if (markdown) {
                    // Collects ids and anchor names already present, so generated slugs cannot
                    // collide with them.
                    val taken = LinkedHashSet<String>()
                    for (element in body.select("[id],a[name]")) {
                        taken.addAll(listOf(element.id(), element.attr("name")))
                    }
                    // Give headings without an id a unique slug so they can be linked to
                    for (heading in body.select("h1,h2,h3,h4,h5,h6")) {
                        if (!heading.hasAttr("id")) {
                            val lower = heading.text().lowercase(Locale.ROOT)
                            // Lowercases the heading text, deletes whatever slugRegex matches and
                            // turns spaces into hyphens.
                            val base = MarkdownSupport.slugRegex.replace(lower, "").replace(' ', '-')
                            // A heading whose text reduces to nothing gets no id.
                            if (base.isEmpty()) {
                                continue
                            }
                            var slug = base
                            var suffix = 1
                            // Example: if base is intro and intro is taken, the loop tries intro-1
                            // and then intro-2, keeping the first one that add accepts.
                            while (!taken.add(slug)) {
                                slug = "$base-$suffix"
                                suffix++
                            }
                            heading.attr("id", slug)
                        }
                    }
                }
                // Sections are built after sanitizing and id assignment, so they already carry the
                // new heading ids.
                val sections = MarkdownSupport.splitSections(body.childNodes())
                val collector = HtmlBlockCollector(21)
                // With wholeSections, each section is collected as one unit; otherwise each node
                // is collected with its section index.
                sections.forEachIndexed { index, section ->
                    if (wholeSections) {
                        collector.collectSection(section, format)
                    } else {
                        for (node in section) {
                            collector.collectNode(node, index, format)
                        }
                    }
                }
                // Returns the sections together with the collector's blocks and anchors.
                return RenderedMarkdown(sections, collector.blocks, collector.anchors)
            }
            2 -> {
                // Label 2 calls applyStealth(enabled); on resumption the result is the value that
                // call returned.
                creatorTag as StealthState
                val applied: Any?
                if (resumed) {
                    RuntimeSupport.throwOnFailure(result)
                    applied = result
                } else {
                    RuntimeSupport.throwOnFailure(result)
                    resumed = true
                    applied = creatorTag.applyStealth(enabled, this)
                    if (applied === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A false outcome shows a long toast on the target's context; true shows nothing.
                if (!(applied as Boolean)) {
                    Toast.makeText(
                        creatorTag.context,
                        "隐身切换失败，桌面入口没有变化",
                        Toast.LENGTH_LONG,
                    ).show()
                }
                return Unit
            }
            3 -> {
                RuntimeSupport.throwOnFailure(result)
                creatorTag as AppResumePlugin
                // Label 3 does nothing if resumed is set or enabled is clear; otherwise it reloads
                // in the foreground when nothing is loaded yet or the data is stale.
                if (resumed) return Unit
                if (!enabled) return Unit
                if (!creatorTag.state.value.hasLoaded || creatorTag.isStale) {
                    creatorTag.reload(background = false)
                }
                return Unit
            }
            4 -> {
                if (!resumed) {
                    RuntimeSupport.throwOnFailure(result)
                }
                // The try covers both the first call and the resumed one, so a build failure,
                // including one rethrown by throwOnFailure on resume, is logged and becomes a null
                // shell.
                val shell: RootShell? = try {
                    if (resumed) {
                        RuntimeSupport.throwOnFailure(result)
                        result as RootShell?
                    } else {
                        resumed = true
                        // The shell is built on Dispatchers.IO by BuildShellLambda with enabled as
                        // its input.
                        val built = CoroutineSupport.withContext(Dispatchers.IO, BuildShellLambda(enabled, null, 9), this)
                        if (built === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        built as RootShell?
                    }
                } catch (e: Throwable) {
                    Log.w("RootShell", "root shell build failed", e)
                    null
                }
                creatorTag as ProbeState
                // The lock covers swapping the shell and updating state, failures and the shared
                // counters; it yields the old shell only when a new one was installed.
                val previous = synchronized(creatorTag.lock) {
                    val replaced = if (shell != null) {
                        val old = creatorTag.shell
                        creatorTag.shell = shell
                        old
                    } else {
                        null
                    }
                    var ready = false
                    if (shell != null) {
                        // exitValue() throws while the process is still running
                        var alive = false
                        // exitValue returning means the process has ended, so that shell is
                        // released and alive stays false; a negative status skips the check and
                        // also leaves alive false.
                        if (shell.status >= 0) {
                            try {
                                shell.process.exitValue()
                                shell.release()
                            } catch (e: IllegalThreadStateException) {
                                alive = true
                            }
                        }
                        // Ready needs a still-running process that also reports root; a ready
                        // probe resets failures to 0.
                        if (alive && shell.isRoot()) {
                            creatorTag.state = ProbeState2.Ready
                            creatorTag.failures = 0
                            ready = true
                        }
                    }
                    if (!ready) {
                        creatorTag.state = ProbeState2.Unavailable
                        val next = creatorTag.failures + 1
                        // failures is capped at 7; for example, 7 plus 1 gives 8, which is stored
                        // as 7.
                        creatorTag.failures = if (next <= 7) next else 7
                    }
                    // availability is published only when enabled is false, while probeCount goes
                    // up on every probe.
                    if (!enabled) {
                        RootShellManager.availability.value = creatorTag.state
                    }
                    RootShellManager.probeCount.value = RootShellManager.probeCount.value + 1L
                    replaced
                }
                // The replaced shell is closed on RootShellManager.scope outside the lock, and
                // only when a different shell took its place.
                if (shell != null && previous != null && previous !== shell) {
                    CoroutineSupport.launch(RootShellManager.scope, null, null, CloseShellLambda(previous, null, 12), 3)
                }
                // With no active shell, a retry is started unless one is already running; checking
                // under the lock keeps concurrent probes from starting two retry jobs.
                if (RootShellManager.activeShell(creatorTag) == null) {
                    val quiet = enabled
                    synchronized(creatorTag.lock) {
                        val job = creatorTag.retryJob
                        if (job == null || !job.isActive) {
                            creatorTag.retryJob = CoroutineSupport.launch(
                                RootShellManager.scope,
                                null,
                                null,
                                RetryProbeLambda(creatorTag, quiet, null, 6),
                                3,
                            )
                        }
                    }
                }
                // Returns the newly built shell even when it was judged not ready; returns null
                // when the build failed.
                return shell
            }
            5 -> {
                creatorTag as RootShellHandler
                if (resumed) {
                    RuntimeSupport.throwOnFailure(result)
                    RootShellHandler.refresh(creatorTag)
                } else {
                    RuntimeSupport.throwOnFailure(result)
                    // Label 5 waits 100 ms and then refreshes, but only when enabled; otherwise it
                    // does nothing.
                    if (enabled) {
                        resumed = true
                        if (DelaySupport.delay(100L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        RootShellHandler.refresh(creatorTag)
                    }
                }
                return Unit
            }
            6 -> {
                RuntimeSupport.throwOnFailure(result)
                creatorTag as SuiManagementViewModel
                if (resumed) return Unit
                if (!enabled) return Unit
                // ready is set before reload, so each view model reloads at most once through this
                // path.
                if (!creatorTag.ready) {
                    creatorTag.ready = true
                    creatorTag.reload()
                }
                return Unit
            }
            7 -> {
                creatorTag as EdgeInsetSpec
                if (resumed) {
                    RuntimeSupport.throwOnFailure(result)
                } else {
                    RuntimeSupport.throwOnFailure(result)
                    // Label 7 calls load only when enabled is set.
                    if (enabled) {
                        resumed = true
                        if (creatorTag.load(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }
            8 -> {
                creatorTag as ToggleController
                if (resumed) {
                    RuntimeSupport.throwOnFailure(result)
                } else {
                    RuntimeSupport.throwOnFailure(result)
                    resumed = true
                    // Label 8 passes enabled to setEnabled and returns Unit once that call
                    // completes.
                    if (creatorTag.setEnabled(enabled, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
        creatorTag as AppBarHolder
        if (resumed) {
            RuntimeSupport.throwOnFailure(result)
        } else {
            RuntimeSupport.throwOnFailure(result)
            // The default branch acts only on a non-empty selection.
            if (!TextRanges.isCollapsed(creatorTag.currentValue().selection)) {
                val selectedText = TextValues.selectedText(creatorTag.currentValue())
                // The selected text is read before the selection is collapsed, so copying still
                // sees the original range.
                if (enabled) {
                    // Collapse the selection to its end after copying
                    val cursor = TextRanges.max(creatorTag.currentValue().selection)
                    val collapsed = AppBarHolder.createValue(creatorTag.currentValue().text, RuntimeSupport.textRange(cursor, cursor))
                    creatorTag.onValueChange.dispatch(collapsed)
                    creatorTag.setHandleState(HandleState.None)
                }
                // The clip is set only when there is selected text and a clipboard is present.
                if (selectedText != null) {
                    val clipboard = creatorTag.clipboard
                    if (clipboard != null) {
                        val entry = ClipSupport.toClipEntry(selectedText)
                        resumed = true
                        (clipboard as PlatformClipboard).setClip(entry)
                    }
                }
            }
        }
        // Every path of the default branch ends here with Unit.
        return Unit
    }
}
