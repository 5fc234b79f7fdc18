/*
 * Stand-in for the animation library's enter/exit transition modifier node
 * (EnterExitTransitionModifierNode) under the renamed name VeilModifierNode: the deferred
 * animation, the enter and exit transitions and the graphics-layer block its element hands it.
 * The plain node tree links no modifier nodes, and animations jump to their target.
 */
package unnamed;

public final class VeilModifierNode extends ModifierNode {
    public VeilAnimation animation;
    public EnterTransitionValues enter;
    public ExitTransitionValues exit;
    public TransformState transformState;

    public VeilModifierNode() {
    }
}
