/*
 * A block of a parsed markdown document made by its collector (see SpanNode): a group of HTML
 * nodes, or a table spread over several items of the block list.
 */
package unnamed;

import java.util.List;

public final class BoxItem extends SpanNode {
    public BoxItem(List nodes, OrderedMarker orderedMarker, List ancestors) {
        super(nodes, orderedMarker, ancestors);
    }
}
