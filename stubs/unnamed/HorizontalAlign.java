/*
 * Stand-in for the toolkit's horizontal alignment under the renamed name HorizontalAlign; every
 * value is a ClipShape.
 */
package unnamed;

public interface HorizontalAlign extends ShapeValue {
}
