/*
 * Stand-in for the toolkit's TextRange value-class helpers under the renamed name SelectionRanges,
 * over a range packed as a long (start in the high half, end in the low half).
 */
package unnamed;

public final class SelectionRanges {
    private SelectionRanges() {
    }

    public static boolean equalRanges(long first, long second) {
        return first == second;
    }

    public static boolean isCollapsed(long range) {
        return TextRange.getStart(range) == TextRange.getEnd(range);
    }

    public static boolean isReversed(long range) {
        return TextRange.getStart(range) > TextRange.getEnd(range);
    }
}
