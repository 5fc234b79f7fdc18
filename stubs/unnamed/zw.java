/*
 * Stand-in for the toolkit's horizontal alignment under the short renamed name zw; every value is a
 * ClipShape.
 */
package unnamed;

public interface zw extends ShapeValue {
}
