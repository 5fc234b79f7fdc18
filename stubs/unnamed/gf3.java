/*
 * Stand-in for the toolkit's Shape under the renamed name gf3: a name of the shape object
 * (ShapeSpec, see tp5).
 */
package unnamed;

public interface gf3 extends tp5 {
}
