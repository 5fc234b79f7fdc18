/*
 * Stand-in for the toolkit's layer-drawing modifier node interface under the renamed name
 * LayerNode.
 */
package unnamed;

public interface LayerNode {
}
