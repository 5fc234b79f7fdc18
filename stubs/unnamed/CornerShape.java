/*
 * Stand-in for the toolkit's Shape under the renamed name CornerShape: a name of the shape object
 * (ShapeSpec, see tp5).
 */
package unnamed;

public interface CornerShape extends tp5 {
}
