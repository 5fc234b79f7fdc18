/*
 * Stand-in for kotlin's UByte (the unsigned 8-bit value class, boxed) under the renamed name ByteValueType: its
 * storage is data. TypeAdapterRegistry keys UByte's serializer by this class.
 */
package unnamed;

public final class ByteValueType {
    public final byte data;

    public ByteValueType(byte data) {
        this.data = data;
    }
}
