/*
 * Stand-in for kotlinx-coroutines' ThreadSafeHeap as it is made (the first commit's HeapQueue is
 * the abstract heap it extends, with add, removeAt and size) under the renamed name
 * ConcreteHeapQueue: a min-heap of HeapNode.
 */
package unnamed;

public class ConcreteHeapQueue extends HeapQueue {
    public ConcreteHeapQueue() {
    }
}
