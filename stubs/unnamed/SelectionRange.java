/*
 * Stand-in for the toolkit's TextRange (a selection or span of text: start and end offsets packed
 * in one long, start in the high 32 bits) under the renamed name SelectionRange.
 */
package unnamed;

public final class SelectionRange {
    /** The packed range. */
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public int start() {
        return (int) (packed >> 32);
    }

    public int end() {
        return endOf(packed);
    }

    /** The end offset of a packed range (its low 32 bits). */
    public static int endOf(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    /** True when a packed range is empty: start and end are the same offset. */
    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == endOf(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + start() + ", " + end() + ")";
    }
}
