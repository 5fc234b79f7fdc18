/*
 * Stand-in for the modifier node that SingletonFactory's element makes, under the renamed name
 * FactoryNode: it keeps no values (the element's update has nothing to move onto it), and the
 * plain node tree links no modifier nodes.
 */
package unnamed;

public final class FactoryNode extends ModifierNode {
}
