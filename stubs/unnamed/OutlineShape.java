/*
 * Stand-in for the toolkit's Shape under the renamed name OutlineShape (ShapeSpec implements it).
 */
package unnamed;

public interface OutlineShape extends tp5 {
}
