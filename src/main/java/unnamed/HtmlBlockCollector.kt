/*
 * Collects a sanitized readme's HTML into blocks (SuspendBranchLambda label 1): a whole section as
 * one block (collectSection) or one node as a block of its section (collectNode). blocks holds
 * each block's section index and HTML in order; anchors maps each id in a block (a heading's slug,
 * an element's id or an anchor's name) to that block's index, so a link to #id finds its block.
 * kind is the merged class's kind; only 21 is made.
 */
package unnamed

import org.jsoup.nodes.Element
import org.jsoup.nodes.Node

class HtmlBlockCollector(val kind: Int) {
    val blocks = ArrayList<kotlin.Pair<Int, String>>()
    val anchors = LinkedHashMap<String, Int>()
    private var section = 0

    fun collectSection(nodes: List<Node>, format: BlockFormat) {
        add(nodes, section++, format)
    }

    fun collectNode(node: Node, index: Int, format: BlockFormat) {
        add(listOf(node), index, format)
    }

    private fun add(nodes: List<Node>, index: Int, format: BlockFormat) {
        val html = StringBuilder()
        for (node in nodes) {
            node.ownerDocument()?.outputSettings()?.prettyPrint(format.prettyPrint)
            html.append(node.outerHtml())
            if (node is Element) {
                for (element in node.select("[id],a[name]")) {
                    for (id in listOf(element.id(), element.attr("name"))) {
                        if (id.isNotEmpty()) {
                            anchors.putIfAbsent(id, blocks.size)
                        }
                    }
                }
            }
        }
        blocks.add(kotlin.Pair(index, html.toString()))
    }
}
