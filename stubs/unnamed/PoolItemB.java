/*
 * Stand-in for a thread-local pooled object of a library (ObjectPoolSupplier kind 10 makes one)
 * under the renamed name PoolItemB: an object of its type.
 */
package unnamed;

public final class PoolItemB {
    public static final int TYPE_A = 0;

    public final int type;

    public PoolItemB(int type) {
        this.type = type;
    }
}
