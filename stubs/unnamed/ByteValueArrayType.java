/*
 * Stand-in for kotlin's UByteArray (the array of unsigned 8-bit values, boxed) under the renamed name ByteValueArrayType: its
 * storage is data. TypeAdapterRegistry keys UByteArray's serializer by this class.
 */
package unnamed;

public final class ByteValueArrayType {
    public final byte[] data;

    public ByteValueArrayType(byte[] data) {
        this.data = data;
    }
}
