/*
 * Stand-in for a thread-local pooled object of a library (ObjectPoolSupplier kinds 7, 8, 9 and 11
 * make one, each of its own type and index) under the renamed name PoolItem.
 */
package unnamed;

public final class PoolItem {
    public static final int TYPE_A = 0;
    public static final int TYPE_B = 1;
    public static final int TYPE_C = 2;
    public static final int TYPE_D = 3;

    public final int type;
    public final byte index;

    public PoolItem(int type, byte index) {
        this.type = type;
        this.index = index;
    }
}
