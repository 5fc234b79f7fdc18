/*
 * Stand-in for the toolkit's Shape under the renamed name ItemStyle: another name of the one shape
 * object (ShapeSpec implements it).
 */
package unnamed;

public interface ItemStyle {
}
