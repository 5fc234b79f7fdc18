/*
 * Holds a fixed integer width and height as a ColumnLookup.
 */
package unnamed;

public final class IntSize implements ColumnLookup {
    public final int width;
    public final int height;

    public IntSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
