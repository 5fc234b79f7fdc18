/*
 * Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under the renamed name em4: a growable
 * primitive array as a decoder fills it; d() is how many slots are filled, a() the array of
 * those, b(n) makes room for at least n.
 */
package unnamed;

public abstract class em4 {
    public abstract int d();

    public abstract Object a();

    public abstract void b(int minCapacity);
}
