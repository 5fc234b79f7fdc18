/*
 * Placement lambda for a scrolling node. Mode 0 lays out along the horizontal axis and any other
 * mode along the vertical axis. Each branch first asks the node to place its content using the
 * insets' extent, the current layout size and the layout direction. It then places the insets
 * placeable shifted back by the scroll offset along the same axis.
 */
package unnamed;

public final class PlacementAction implements Function1 {

    public final byte mode;
	public final NodeState node;
	public final int position;
	public final Placeable insets;
	public final LayoutCoordinates layoutCoordinates;

    public PlacementAction(NodeState node, int position, Placeable insets, LayoutCoordinates lc, byte mode) {
        this.mode = mode;
		this.node = node;
		this.position = position;
		this.insets = insets;
		this.layoutCoordinates = lc;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                Placeable_Scope rowScope = (Placeable_Scope) obj;
                // The horizontal branch measures the extent by the insets' width.
                int extent = insets.width;
                long packedSize = this.node.layoutState.current().size;
                LayoutDirection direction = ((DirectionalLayoutScope) this.layoutCoordinates)
                        .getLayoutDirection();
                node.place(rowScope, this.position, extent, packedSize, direction);
                // A negative x equal to the scroll offset makes the content follow the scroll; y
                // stays at 0.
                Placeable_Scope.placeRelative(rowScope, this.insets,
                        -this.node.scroll.state.offset(), 0);
                return Unit.INSTANCE;
            }
            default: {
                Placeable_Scope columnScope = (Placeable_Scope) obj;
                // The vertical branch uses the insets' height as the extent.
                int extent = insets.height;
                long packedSize = this.node.layoutState.current().size;
                LayoutDirection direction = ((DirectionalLayoutScope) layoutCoordinates)
                        .getLayoutDirection();
                node.place((Placeable_Scope) columnScope, this.position,
                        extent, packedSize, direction);
                // This time the scroll offset shifts y, and x stays at 0.
                Placeable_Scope.placeRelative(columnScope, this.insets,
                        0, -this.node.scroll.state.offset());
                return Unit.INSTANCE;
            }
        }
    }
}
