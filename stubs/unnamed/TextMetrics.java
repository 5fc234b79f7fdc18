/*
 * Stand-in for a text's measured metrics as SelectionDragHandler reads them, under the renamed
 * name TextMetrics: its height in pixels.
 */
package unnamed;

public final class TextMetrics {
    public final int height;

    public TextMetrics(int height) {
        this.height = height;
    }
}
