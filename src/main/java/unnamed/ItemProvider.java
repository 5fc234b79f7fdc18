/*
 * Abstracts an indexed collection of laid-out items: sizes, spans, keys, offsets and index bounds,
 * plus bulk fills into caller-supplied int arrays and a range measurement that reports through a
 * callback.
 */
package unnamed;

import java.util.List;

public interface ItemProvider {

    int size();

    void fillIndices(int[] target);

    Object getItem(int i);

    int getLastIndex();

    DensityInfo getDensity();

    boolean isEmpty();

    int getCapacity();

    int getFirstIndex();

    int indexOf(int i);

    int getSpan(int i);

    int getKey(int i);

    int getColumnCount();

    int getSpanSize(int i);

    void fillSpans(int[] target);

    void fillOffsets(int[] target);

    void fillSizes(int[] target);

    int getTotal();

    List measureRange(int i, int end, UnaryFunction callback);

    /**
     * By default the first argument is ignored and the index steps by exactly one; the same holds
     * for previousIndex.
     */
    default int nextIndex(int i, int current) {
        return current + 1;
    }

    default int previousIndex(int i, int current) {
        return current - 1;
    }

    /**
     * By default no item is sticky, unless an implementation overrides this.
     */
    default boolean isSticky(int i) {
        return false;
    }
}
