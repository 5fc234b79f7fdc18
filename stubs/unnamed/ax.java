/*
 * Stand-in for the toolkit's vertical alignment under the short renamed name ax; every value is a
 * VerticalAlignment.
 */
package unnamed;

public interface ax extends VerticalAlign {
}
