/*
 * Stand-in for a markdown table cell's measured content (TableLayoutKt.measureCell) under the
 * renamed name CellMetrics, a data class: the longest word (charCount) and the longest line
 * (dimension2) in characters, whether the cell holds a block such as an image (image), and the
 * widest explicit image width in dp (width).
 */
package unnamed;

public final class CellMetrics {
    public final int charCount;
    public final int dimension2;
    public final boolean image;
    public final float width;

    public CellMetrics(int charCount, int dimension2, boolean image, float width) {
        this.charCount = charCount;
        this.dimension2 = dimension2;
        this.image = image;
        this.width = width;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CellMetrics m && m.charCount == charCount && m.dimension2 == dimension2
                && m.image == image && Float.compare(m.width, width) == 0;
    }

    @Override
    public int hashCode() {
        return ((Integer.hashCode(charCount) * 31 + Integer.hashCode(dimension2)) * 31 + Boolean.hashCode(image)) * 31
                + Float.hashCode(width);
    }

    @Override
    public String toString() {
        return "CellMetrics(charCount=" + charCount + ", dimension2=" + dimension2 + ", image=" + image + ", width="
                + width + ")";
    }
}
