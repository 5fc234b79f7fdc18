/*
 * Stand-in for the foundation library's SelectionAdjustment constants under the renamed name
 * SelectionAdjusters: DEFAULT (SelectionAdjustment.None) keeps the raw range.
 */
package unnamed;

public final class SelectionAdjusters {
    public static final SelectionAdjuster DEFAULT =
            (text, start, end) -> ((long) start << 32) | (end & 0xFFFFFFFFL);

    private SelectionAdjusters() {
    }
}
