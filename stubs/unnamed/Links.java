/*
 * Stand-in for a persistent ordered set's links of one element (its previous and next element,
 * or ChainEnd.MARKER) under the renamed name Links.
 */
package unnamed;

public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
