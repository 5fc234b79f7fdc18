/*
 * Stand-in for the toolkit's two-dimensional alignment under the renamed name BiasAlignment; every
 * value is a ColorToken.
 */
package unnamed;

public interface BiasAlignment extends TextStyle {
}
