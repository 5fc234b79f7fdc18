/*
 * The graphics-layer block of a dragged (kind 0) or settling (kind 1) reorderable list item
 * (UiHelpers.ReorderableItem): it would move the item's layer with the drag. Drawing is not
 * rebuilt (the renderer lays views out in order), so it sets nothing on the layer.
 */
package unnamed;

public final class DragLayerBlock implements Action1 {
    public final ReorderState state;
    public final byte kind;

    public DragLayerBlock(ReorderState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return UnitResult.INSTANCE;
    }
}
