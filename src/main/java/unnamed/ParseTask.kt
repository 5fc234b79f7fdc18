/*
 * The parse effect of MarkdownRenderer.rememberParsedTree (a LaunchedEffect block, of its scope
 * and continuation): turns the text into a document ready for the block list (a LayoutRuns) off
 * the main thread and puts it in result. The turning is the first commit's SuspendBranchLambda
 * (label 1: markdown to HTML when markdown is set, sanitizing, heading ids, sections and blocks),
 * which is not in the build yet; until it is, result stays empty and the document shows no blocks.
 * completion is the merged lambda class's slot.
 */
package unnamed

class ParseTask(
    private val text: String,
    private val markdown: Boolean,
    private val wholeSections: Boolean,
    private val result: MutableState2,
    private val completion: Any?,
) : Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = kotlin.Unit
}
