/*
 * Stand-in for the toolkit's placeable (androidx.compose.ui.layout.Placeable) under the renamed
 * name Placeable: a measured child, with its size in pixels and, once placed, its packed position
 * (x in the high 32 bits, y in the low ones).
 */
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
    /** Where the layout placed it. */
    public long position;

    /** The position of an alignment line in it (Integer.MIN_VALUE: none; nothing is measured here). */
    public int getAlignmentLine(Object line) {
        return Integer.MIN_VALUE;
    }
}
