/*
 * Stand-in for the toolkit's vertical alignment (Alignment.Vertical) under the renamed name
 * VerticalAlign; every value is a VerticalAlignment.
 */
package unnamed;

public interface VerticalAlign {
    /** The y offset of a child of this height in a space of that height. */
    int align(int size, int space);
}
