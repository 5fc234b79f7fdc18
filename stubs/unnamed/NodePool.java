/*
 * Stand-in for the toolkit's pool of hit-path nodes under the renamed name NodePool: made with the
 * most released entries it keeps for reuse. Pointer input is not rebuilt here, so none is pooled.
 */
package unnamed;

public final class NodePool {
    public final int capacity;

    public NodePool(int capacity) {
        this.capacity = capacity;
    }
}
