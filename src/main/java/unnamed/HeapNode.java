/*
 * Stand-in for kotlinx-coroutines' ThreadSafeHeapNode (an element of a ThreadSafeHeap, such as a
 * delayed task) under the renamed name HeapNode: it knows the heap that holds it and its slot
 * there (-1 when in no heap); its order is its compareTo.
 */
package unnamed;

public abstract class HeapNode implements Comparable {
    /** The slot of this node in its heap's array, or -1. */
    public int index = -1;
    /** The heap holding this node, or null. */
    public ConcreteHeapQueue heap;

    public void setHeap(ConcreteHeapQueue heap) {
        this.heap = heap;
    }
}
