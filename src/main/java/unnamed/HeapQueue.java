/*
 * Keeps HeapNode objects in an array-backed binary min-heap ordered by compareTo. Each node
 * records its own array index and its owning queue, so it can be removed from any position and not
 * only from the root. The element count lives in a volatile int that is read and written only
 * through Unsafe at an offset computed once in the static block. add and removeAt both rely on
 * siftUp and swap, and swap keeps every node's index field equal to its slot.
 */
package unnamed;

import java.util.Arrays;

public abstract class HeapQueue {
    /**
     * Slots 0 to size()-1 hold the nodes, and the children of slot i are at 2i+1 and 2i+2; the
     * array stays null until the first add, and vacated slots are set back to null.
     */
    public HeapNode[] heap;
    // Read and written only through Unsafe via unsafeSize.
    private volatile int _size$volatile;
    /**
     * If the field lookup fails, class initialisation fails with the original throwable, passed
     * through sneakyThrow.
     */
    public static final long unsafeSize;

    static {
        try {
            unsafeSize = UnsafeHolder.UNSAFE.objectFieldOffset(HeapQueue.class.getDeclaredField("_size$volatile"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The array starts with 4 slots and doubles when full: a fifth add sees size 4 >= length 4 and
     * copies the array into 8 slots, after which the node goes in the last slot and rises.
     */
    public final void add(HeapNode x) {
        x.setHeap((ConcreteHeapQueue) this);
        if (heap == null) {
            heap = new HeapNode[4];
        } else if (size() >= heap.length) {
            heap = (HeapNode[]) Arrays.copyOf(heap, size() * 2);
        }
        int index = size();
        UnsafeHolder.UNSAFE.putIntVolatile(this, unsafeSize, index + 1);
        heap[index] = x;
        x.index = index;
        siftUp(index);
    }

    public final int size() {
        return UnsafeHolder.UNSAFE.getIntVolatile(this, unsafeSize);
    }

    /**
     * Moves the last node into the vacated slot, restores order upward or downward, then detaches
     * the removed node. For example, with size 3, removeAt(0) sets size to 2, swaps slots 0 and 2,
     * and sifts down comparing only child 1, because right index 2 is not below size.
     */
    public final HeapNode removeAt(int index) {
        HeapNode[] tempHeap = heap;
        int lastIndex = size() - 1;
        UnsafeHolder.UNSAFE.putIntVolatile(this, unsafeSize, lastIndex);
        // When index is the last slot, nothing moves, since the removed node already sits at slot
        // size().
        if (index < size()) {
            swap(index, size());
            int p = (index - 1) / 2;
            boolean siftedUp = false;
            // The moved node can only be smaller than its new parent when it came from another
            // subtree; in that case it rises and the downward pass is skipped.
            if (index > 0) {
                Comparable currentItem = tempHeap[index];
                Comparable parentItem = tempHeap[p];
                if (currentItem.compareTo(parentItem) < 0) {
                    swap(index, p);
                    siftUp(p);
                    siftedUp = true;
                }
            }
            if (!siftedUp) {
                int left;
                while ((left = (index * 2) + 1) < size()) {
                    HeapNode[] current = heap;
                    int right = left + 1;
                    int min = left;
                    if (right < size()) {
                        Comparable rightItem = current[right];
                        Comparable leftItem = current[left];
                        if (rightItem.compareTo(leftItem) < 0) {
                            min = right;
                        }
                    }
                    Comparable parentItem = current[index];
                    Comparable childItem = current[min];
                    // Stops when the parent is no greater than the smaller child, so equal keys
                    // are never swapped.
                    if (parentItem.compareTo(childItem) <= 0) {
                        break;
                    }
                    swap(index, min);
                    index = min;
                }
            }
        }

        // Sifting only touches slots below the reduced size, so the removed node is still at slot
        // size().
        HeapNode removed = tempHeap[size()];

        int removedIndex = size();
        // Clearing the owner and setting index to -1 leaves the node without a claim on any slot.
        removed.setHeap(null);
        removed.index = -1;
        tempHeap[removedIndex] = null;

        return removed;
    }

    // Helper methods
    public final void siftUp(int index) {
        // Moves the node toward the root while its parent compares strictly greater; for example,
        // a node at slot 4 is compared with slot 1, then with slot 0.
        while (index > 0) {
            HeapNode[] temp = heap;
            int parent = (index - 1) / 2;

            Comparable parentNode = temp[parent];

            Comparable currentNode = temp[index];

            if (parentNode.compareTo(currentNode) > 0) {
                swap(index, parent);
                index = parent;
            } else {
                break;
            }
        }
    }

    /**
     * Both index fields are updated along with the slots, so removeAt can trust a node's recorded
     * position.
     */
    public final void swap(int i, int j) {
        HeapNode[] tempHeap = heap;

        HeapNode itemJ = tempHeap[j];

        HeapNode itemI = tempHeap[i];

        tempHeap[i] = itemJ;
        tempHeap[j] = itemI;
        itemJ.index = i;
        itemI.index = j;
    }

    /**
     * The unchecked cast to T is erased, so any throwable, checked or not, is thrown without a
     * declaration; the RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
