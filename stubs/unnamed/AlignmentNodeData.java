/*
 * Stand-in for the toolkit's box child data (BoxChildDataNode) under the renamed name
 * AlignmentNodeData: the alignment BoxScope.align gave the child, as its parent data.
 */
package unnamed;

public class AlignmentNodeData {
    public TextStyle alignment;
    public boolean matchParentSize;

    public AlignmentNodeData(TextStyle alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
