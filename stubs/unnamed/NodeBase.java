/*
 * Stand-in for a node base class of the toolkit under the renamed name NodeBase, which HolderNode
 * extends; nothing reads its members.
 */
package unnamed;

public abstract class NodeBase {
}
