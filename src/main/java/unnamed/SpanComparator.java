/*
 * Orders the open row spans of a markdown table by the row they end at (kind 14 of the program's
 * comparators), so the queue's head is the next to free its columns.
 */
package unnamed;

import java.util.Comparator;

public final class SpanComparator implements Comparator<Object> {
    public final byte kind;

    public SpanComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((SpanEntry) a).endRow, ((SpanEntry) b).endRow);
    }
}
