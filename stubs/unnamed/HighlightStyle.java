/*
 * Stand-in for the toolkit's text highlight type (TextHighlightType: 0 handwriting select preview,
 * 1 handwriting delete preview) under the renamed name HighlightStyle.
 */
package unnamed;

public final class HighlightStyle {
    public final int value;

    public HighlightStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HighlightStyle && ((HighlightStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
