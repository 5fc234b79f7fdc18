/*
 * Stand-in for the toolkit's two-dimensional alignment under the short renamed name bx; every value
 * is a ColorToken.
 */
package unnamed;

public interface bx extends TextStyle {
}
