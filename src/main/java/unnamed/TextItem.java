/*
 * One entry of a top-level list of a parsed markdown document, as its own item of the block list:
 * the list's entries with their markers (runs), which one this is (runIndex), the list element
 * (styleSpec), for each position of the markers the characters found there (charSets: the marker
 * column is as wide as the widest character of each position), and the list's ancestors.
 */
package unnamed;

import java.util.List;

import org.jsoup.nodes.Element;

public final class TextItem implements LayoutBlock {
    public final List runs;
    public final int runIndex;
    public final Element styleSpec;
    public final List charSets;
    public final List ancestors;

    public TextItem(List runs, int runIndex, Element styleSpec, List charSets, List ancestors) {
        this.runs = runs;
        this.runIndex = runIndex;
        this.styleSpec = styleSpec;
        this.charSets = charSets;
        this.ancestors = ancestors;
    }

    @Override
    public List getItems() {
        return ancestors;
    }
}
