/*
 * Stand-in for the toolkit's Shape under the renamed name DefaultStyle: an interface of ShapeSpec,
 * the class every shape object is.
 */
package unnamed;

public interface DefaultStyle extends tp5 {
}
