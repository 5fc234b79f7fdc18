package unnamed;

/**
 * Immutable pair of top and bottom float edges, with value equality through wd1.b and a toString
 * that formats each edge through wd1.c.
 */
public final class ItemEdges {
    public final float top;
    public final float bottom;

    public ItemEdges(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    // The top edge is always zero; bit 2 of the mask selects a zero bottom edge
    public ItemEdges(int mask, float bottom) {
        this(0.0f, (mask & 2) != 0 ? 0.0f : bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemEdges)) {
            return false;
        }
        ItemEdges other = (ItemEdges) obj;
        return wd1.b(this.top, other.top) && wd1.b(this.bottom, other.bottom);
    }

    @Override
    public final int hashCode() {
        // This is top * 31 + bottom over Float.hashCode, matching the field-by-field equals.
        return Float.hashCode(this.bottom) + (Float.hashCode(this.top) * 31);
    }

    @Override
    public final String toString() {
        return MessageFormatter.format("CouiItemEdges(top=", wd1.c(this.top), ", bottom=", wd1.c(this.bottom), ")");
    }
}
