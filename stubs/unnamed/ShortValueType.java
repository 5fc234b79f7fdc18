/*
 * Stand-in for kotlin's UShort (the unsigned 16-bit value class, boxed) under the renamed name ShortValueType: its
 * storage is data. TypeAdapterRegistry keys UShort's serializer by this class.
 */
package unnamed;

public final class ShortValueType {
    public final short data;

    public ShortValueType(short data) {
        this.data = data;
    }
}
