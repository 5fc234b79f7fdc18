/*
 * Reports accessibility focus information for the view that hosts this node.
 */
package unnamed;

import android.view.View;

public final class FocusableContainer extends ModifierNode implements NodeInfoProvider {
    @Override
    public final void populateAccessibilityNode(NodeInfo nodeInfo) {
        View view = CoroutineUtils.requireView(this);
        // Focus is reported only when the node is attached and the view has something focusable.
        // requireView is called twice here.
        nodeInfo.setCanFocus(node.attached && CoroutineUtils.requireView(this).hasFocusable());
        View findFocus = view.findFocus();
        if (findFocus != null) {
            // The focus rectangle is set only when a focused descendant exists, relative to the
            // host view.
            nodeInfo.setFocusRect(FocusGeometry.relativeBounds(findFocus, view));
        }
    }
}
