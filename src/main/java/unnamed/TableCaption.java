/*
 * Value type for a caption: an element, an alignment int, a bottom flag, a direction, and text
 * metrics. equals, hashCode and toString all use these five fields. element and text must not be
 * null because equals and hashCode call methods on them. direction is compared by identity and may
 * be null.
 */
package unnamed;

public final class TableCaption {
    public final org.jsoup.nodes.Element element;
    public final int alignment;
    public final boolean bottom;
    public final qv2 direction;
    public final CellMetrics text;

    public TableCaption(org.jsoup.nodes.Element element, int alignment, boolean bottom, qv2 direction, CellMetrics text) {
        this.element = element;
        this.alignment = alignment;
        this.bottom = bottom;
        this.direction = direction;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TableCaption) {
                TableCaption that = (TableCaption) other;
                if (this.element.equals(that.element)) {
                    int thisAlignment = this.alignment;
                    int thatAlignment = that.alignment;
                    boolean thisBottom = this.bottom;
                    boolean thatBottom = that.bottom;
                    if (thisAlignment == thatAlignment && thisBottom == thatBottom) {
                        qv2 thisDirection = this.direction;
                        // direction is compared with ==, so two captions are equal only if they
                        // hold the same qv2 instance or both hold null.
                        if (thisDirection == that.direction && this.text.equals(that.text)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.element.hashCode() * 31;
        int combined = StringBuilderHelper.mixBoolean(StringBuilderHelper.mixInt(this.alignment, hashCode, 31), 31, this.bottom);
        qv2 layoutDirection = this.direction;
        // A null direction adds 0. The running total is multiplied by 31 before the hash of text
        // is added.
        int withDirection = (combined + (layoutDirection == null ? 0 : layoutDirection.hashCode())) * 31;
        return this.text.hashCode() + withDirection;
    }

    @Override
    public final String toString() {
        // The alignment is printed through AlignmentValue.describe instead of as its raw int.
        String modifier = AlignmentValue.describe(this.alignment);
        StringBuilder sb = new StringBuilder("TableCaption(element=");
        sb.append(this.element);
        sb.append(", alignment=");
        sb.append(modifier);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(")");
        return sb.toString();
    }

    /** The caption's element, as the block list's scroll step reads the table's edge row. */
    public final org.jsoup.nodes.Element getNode() {
        return this.element;
    }

    /** Whether the caption sits at the table's bottom edge, as the scroll step reads it. */
    public final boolean getAtEnd() {
        return this.bottom;
    }
}
