/*
 * Stand-in for a node of a path tree under the renamed name PathNode: PathKey keys on the node's
 * identity. Nothing reads its members.
 */
package unnamed;

public interface PathNode {
}
