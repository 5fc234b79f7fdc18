/*
 * Stand-in for the SVG checker's element node (ImageSourceResolver.classifySvg) under the renamed
 * name SvgSource, the source an SvgReference points from: the element's name, its child nodes
 * (referenced nodes are added too), and the node count and depth validateSvgTree fills in (a
 * node count of -1 marks a node being visited). The node made is an SvgNode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SvgSource {
    public final String name;
    public final List<SvgNode> children = new ArrayList<>();
    public int nodeCount;
    public int depth;

    public SvgSource(String name) {
        this.name = name;
    }
}
