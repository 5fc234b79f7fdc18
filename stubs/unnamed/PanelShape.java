/*
 * Stand-in for the toolkit's Shape under the renamed name PanelShape: the widest name of the shape
 * object (ShapeSpec, see tp5), which every other shape name extends.
 */
package unnamed;

public interface PanelShape {
}
