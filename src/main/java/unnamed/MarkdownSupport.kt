/*
 * The readme renderer's markdown helpers (SuspendBranchLambda label 1): the markdown parser and
 * HTML renderer (commonmark), the heading slug pattern (MarkdownUtils.slugPattern: a heading's
 * text loses what it matches before it becomes an id) and splitSections, which splits a sanitized
 * body's nodes into sections, each starting at a heading (h1 to h6); what comes before the first
 * heading is a section of its own.
 */
package unnamed

import org.commonmark.parser.Parser
import org.commonmark.renderer.html.HtmlRenderer
import org.jsoup.nodes.Element
import org.jsoup.nodes.Node

object MarkdownSupport {
    @JvmField
    val parser: Parser = Parser.builder().build()

    @JvmField
    val renderer: HtmlRenderer = HtmlRenderer.builder().build()

    @JvmField
    val slugRegex: RegexReplacer = MarkdownUtils.slugPattern

    private val headings = setOf("h1", "h2", "h3", "h4", "h5", "h6")

    @JvmStatic
    fun splitSections(nodes: List<Node>): List<List<Node>> {
        val sections = ArrayList<MutableList<Node>>()
        for (node in nodes) {
            if (sections.isEmpty() || node is Element && node.normalName() in headings) {
                sections.add(ArrayList())
            }
            sections.last().add(node)
        }
        return sections
    }
}
