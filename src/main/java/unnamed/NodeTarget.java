/*
 * Where a link inside a rendered markdown document leads (the anchors of its parse result, by id):
 * the element with that id and the index of the block that holds it. The block list's scroll step
 * reads the element as node.
 */
package unnamed;

import org.jsoup.nodes.Element;

public final class NodeTarget {
    public final int blockIndex;
    public final Element element;

    public NodeTarget(int blockIndex, Element element) {
        this.blockIndex = blockIndex;
        this.element = element;
    }

    public Element getNode() {
        return element;
    }

    public int getBlockIndex() {
        return blockIndex;
    }
}
