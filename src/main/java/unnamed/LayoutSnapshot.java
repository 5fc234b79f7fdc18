/*
 * A parsed markdown document (LayoutRuns) as the block list's scroll step reads it: its blocks.
 */
package unnamed;

import java.util.List;

public interface LayoutSnapshot {
    List getBlocks();
}
