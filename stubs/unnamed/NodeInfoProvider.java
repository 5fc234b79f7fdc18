/*
 * Stand-in for the toolkit's FocusPropertiesModifierNode (a modifier node that sets the focus
 * properties of its layout node) under the renamed name NodeInfoProvider.
 */
package unnamed;

public interface NodeInfoProvider {
    /** Sets the focus properties this node decides (applyFocusProperties). */
    void populateAccessibilityNode(NodeInfo nodeInfo);
}
