/*
 * A markdown document made ready for its block list: the sections of its HTML body, its blocks in
 * reading order (runs: BoxItem groups of nodes or tables, TextItem list entries; each an
 * ItemsProvider giving the ancestors whose alignment, direction and language it takes on), and its
 * link targets by id. items and blocks (getBlocks) are the same list under the names the block
 * list's item and scroll step read; RenderedMarkdown is the object a parse makes.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public class LayoutRuns {
    public final List sections;
    public final List runs;
    public final List items;
    public final Map anchors;

    public LayoutRuns(List sections, List runs, Map anchors) {
        this.sections = sections;
        this.runs = runs;
        this.items = runs;
        this.anchors = anchors;
    }

    /** The blocks, as the block list's scroll step reads them. */
    public List getBlocks() {
        return runs;
    }
}
