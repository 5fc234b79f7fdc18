/*
 * Stand-in for the toolkit's two-dimensional alignment under the renamed name BoxAlignment; every
 * value is a ColorToken.
 */
package unnamed;

public interface BoxAlignment extends TextStyle {
}
