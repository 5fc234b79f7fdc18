/*
 * Stand-in for the toolkit's Shape under the renamed name DefaultShape: a name of the shape object
 * (ShapeSpec, see tp5).
 */
package unnamed;

public interface DefaultShape extends tp5 {
}
