/*
 * Stand-in for the toolkit's modifier node that reads composition locals (a density-reading
 * Modifier.Node) under the renamed name DensityNode; see ModifierNode.
 */
package unnamed;

public class DensityNode extends ModifierNode {
}
