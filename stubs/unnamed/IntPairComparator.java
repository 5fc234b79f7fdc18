/*
 * Stand-in for the toolkit's vertical alignment (Alignment.Vertical) under the renamed name
 * IntPairComparator, whose align(size, space) it calls compare: every VerticalAlignment is one,
 * and one written as an IntPairComparator (IndexedComparator) aligns as a VerticalAlign.
 */
package unnamed;

public interface IntPairComparator extends VerticalAlign {
    /** The y offset of a child of height size in a space of height space. */
    int compare(int size, int space);

    @Override
    default int align(int size, int space) {
        return compare(size, space);
    }
}
