/*
 * A parsed markdown or HTML document as its parse step makes it (SuspendBranchLambda label 1): its
 * body's sections, its blocks and its link targets (a LayoutRuns).
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class RenderedMarkdown extends LayoutRuns {
    public RenderedMarkdown(List sections, List blocks, Map anchors) {
        super(sections, blocks, anchors);
    }
}
