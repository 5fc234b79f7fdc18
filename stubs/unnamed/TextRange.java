/*
 * Stand-in for the toolkit's TextRange value class (androidx.compose.ui.text.TextRange: start in
 * the high 32 bits, end in the low 32 bits of one long) under the renamed name TextRange: the boxed
 * form and the static helpers on packed values.
 */
package unnamed;

public final class TextRange {
    /** The empty range at 0 (TextRange.Zero). */
    public static final long b = 0L;
    /** The empty range at 0. */
    public static final long Empty = 0L;

    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The packed range from start to end. */
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    /** The smaller end of the range. */
    public static int g(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    /** The larger end of the range. */
    public static int f(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    /** equals on packed values. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange range && range.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + getStart(packedValue) + ", " + getEnd(packedValue) + ")";
    }
}
