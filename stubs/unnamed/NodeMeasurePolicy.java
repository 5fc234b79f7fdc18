/*
 * Stand-in for the toolkit's MeasurePolicy under the renamed name NodeMeasurePolicy: the box policy
 * object (DefaultNode) under this name; kept on the node, not measured.
 */
package unnamed;

public interface NodeMeasurePolicy {
}
