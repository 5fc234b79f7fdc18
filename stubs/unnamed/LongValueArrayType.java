/*
 * Stand-in for kotlin's ULongArray (the array of unsigned 64-bit values, boxed) under the renamed name LongValueArrayType: its
 * storage is data. TypeAdapterRegistry keys ULongArray's serializer by this class.
 */
package unnamed;

public final class LongValueArrayType {
    public final long[] data;

    public LongValueArrayType(long[] data) {
        this.data = data;
    }
}
