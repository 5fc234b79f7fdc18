/*
 * Stand-in for kotlin's UShortArray (the array of unsigned 16-bit values, boxed) under the renamed name ShortValueArrayType: its
 * storage is data. TypeAdapterRegistry keys UShortArray's serializer by this class.
 */
package unnamed;

public final class ShortValueArrayType {
    public final short[] data;

    public ShortValueArrayType(short[] data) {
        this.data = data;
    }
}
