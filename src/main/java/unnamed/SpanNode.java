/*
 * A block of a parsed markdown document that is a group of HTML nodes (rendered with
 * MarkdownRenderer.renderBlocks) or, with an orderedMarker, a table whose rows are spread over
 * several items of the block list. ancestors are the elements it sits in; BoxItem is the block
 * made.
 */
package unnamed;

import java.util.List;

public class SpanNode implements LayoutBlock, TableBlock {
    public final List nodes;
    public final OrderedMarker orderedMarker;
    public final List ancestors;

    public SpanNode(List nodes, OrderedMarker orderedMarker, List ancestors) {
        this.nodes = nodes;
        this.orderedMarker = orderedMarker;
        this.ancestors = ancestors;
    }

    @Override
    public List getItems() {
        return ancestors;
    }

    @Override
    public OrderedMarker getTable() {
        return orderedMarker;
    }
}
