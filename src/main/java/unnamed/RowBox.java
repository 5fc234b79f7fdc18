/*
 * One row of a markdown table: its tr element (node) and whether it is in the table's head.
 */
package unnamed;

import org.jsoup.nodes.Element;

public final class RowBox {
    public final Element node;
    public final boolean header;

    public RowBox(Element node, boolean header) {
        this.node = node;
        this.header = header;
    }
}
