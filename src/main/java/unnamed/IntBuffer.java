/*
 * Pairs an int array with a capacity fixed at construction; data can be replaced later, capacity
 * cannot.
 */
package unnamed;

public final class IntBuffer {

    public final int capacity;
    public int[] data;

    public IntBuffer(int[] data, int capacity) {
        this.capacity = capacity;
        this.data = data;
    }

}
