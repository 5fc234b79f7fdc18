/*
 * Stand-in for the toolkit's TextRange (androidx.compose.ui.text.TextRange, a value class packing
 * start and end in a long) under the renamed name TextRanges: of packs it, start/end/min/max and
 * isCollapsed read it.
 */
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
