/*
 * A sanitized readme as SuspendBranchLambda label 1 gives it to the readme renderer: its sections
 * (the body's nodes split at headings), the collected HTML blocks (section index and HTML) and the
 * anchors (an id to the index of the block holding it).
 */
package unnamed

import org.jsoup.nodes.Node

data class RenderedMarkdown(
    val sections: List<List<Node>>,
    val blocks: List<kotlin.Pair<Int, String>>,
    val anchors: Map<String, Int>,
)
