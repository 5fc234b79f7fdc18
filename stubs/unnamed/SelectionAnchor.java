/*
 * Stand-in for the foundation library's Selection.AnchorInfo under the renamed name
 * SelectionAnchor: a selection end's direction, offset and selectable.
 */
package unnamed;

public final class SelectionAnchor {
    public final LayoutDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(LayoutDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
