/*
 * Stand-in for the toolkit's GlobalPositionAwareModifierNode under the renamed name
 * FocusEventNode: a modifier node told of its layout coordinates (a NodeWrapper, the node
 * coordinator) each time it is placed. The plain renderer places nothing, so the call comes only
 * from code that makes it.
 */
package unnamed;

public interface FocusEventNode {
    /** onGloballyPositioned(coordinates). */
    void onFocusEvent(NodeWrapper coordinates);
}
