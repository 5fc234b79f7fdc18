/*
 * Stand-in for kotlin's UIntArray (the array of unsigned 32-bit values, boxed) under the renamed name IntValueArrayType: its
 * storage is data. TypeAdapterRegistry keys UIntArray's serializer by this class.
 */
package unnamed;

public final class IntValueArrayType {
    public final int[] data;

    public IntValueArrayType(int[] data) {
        this.data = data;
    }
}
