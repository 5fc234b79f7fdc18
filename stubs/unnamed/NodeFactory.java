/*
 * Stand-in for the toolkit's node factory (ComposeUiNode.Constructor, a function making a layout
 * node) under the renamed name NodeFactory; every value is a CompositionLocalKey. companion stands
 * for the ComposeUiNode companion object the code touches before emitting a node.
 */
package unnamed;

public interface NodeFactory extends a32 {
    ComposeUiNode companion = ComposeUiNode.Companion;
    /** The layout node constructor under the name the search field reads it by. */
    NodeConstructor create = NodeConstructors.CONSTRUCTOR;
}
