/*
 * A table of a parsed markdown document spread over items of its block list: its element
 * (rootNode) and model (structure), and its bands of rows, one per item (the caption, when there
 * is one, has an item of its own at the table's top or bottom edge). index is the number of items,
 * also read as rowCount; itemIndexForRow gives the item that holds a row.
 */
package unnamed;

import java.util.List;

import org.jsoup.nodes.Element;

public final class OrderedMarker {
    public final Element rootNode;
    public final TableModel structure;
    public final List bands;
    public final int index;

    public OrderedMarker(Element rootNode, TableModel structure, List bands) {
        this.rootNode = rootNode;
        this.structure = structure;
        this.bands = bands;
        this.index = bands.size() + (structure.caption != null ? 1 : 0);
    }

    public int getRowCount() {
        return index;
    }

    /** The item holding row (the band it is in, after the caption's item when that is on top). */
    public int itemIndexForRow(int row) {
        int first = structure.caption != null && !structure.caption.bottom ? 1 : 0;
        for (int i = 0; i < bands.size(); i++) {
            RowRange band = (RowRange) bands.get(i);
            if (row < band.rowEnd) {
                return first + i;
            }
        }
        return first + Math.max(bands.size() - 1, 0);
    }

    /** The band shown by item (null for the caption's item). */
    public RowRange bandAt(int item) {
        int band = item - (structure.caption != null && !structure.caption.bottom ? 1 : 0);
        return band >= 0 && band < bands.size() ? (RowRange) bands.get(band) : null;
    }
}
