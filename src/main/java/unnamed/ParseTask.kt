/*
 * The parse effect of MarkdownRenderer.rememberParsedTree (a LaunchedEffect block, of its scope
 * and continuation): the first commit's parse of the text (SuspendBranchLambda label 1: markdown
 * to HTML when markdown is set, sanitizing, heading ids, sections and blocks), run on the default
 * dispatcher, puts the document ready for the block list (a RenderedMarkdown, a LayoutRuns) in
 * result. completion is the merged lambda class's slot.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers

class ParseTask(
    private val text: String,
    private val markdown: Boolean,
    private val wholeSections: Boolean,
    private val result: MutableState2,
    private val completion: Any?,
) : Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val run = ParseTask::run as (ParseTask, Any?) -> Any?
        return run(this, continuation)
    }

    private suspend fun run() {
        val parsed = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            Dispatch.runOn(Dispatchers.Default, SuspendBranchLambda(text, markdown, wholeSections, null), continuation)
        }
        result.setValue(parsed)
    }
}
