/*
 * Stand-in for the layout node factory (LayoutNode.Constructor) under the renamed name
 * NodeConstructor; the runtime object is the CompositionLocalKey node factory.
 */
package unnamed;

public interface NodeConstructor {
}
