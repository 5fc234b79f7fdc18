/*
 * Stand-in for kotlin's UInt (the unsigned 32-bit value class, boxed) under the renamed name IntValueType: its
 * storage is data. TypeAdapterRegistry keys UInt's serializer by this class.
 */
package unnamed;

public final class IntValueType {
    public final int data;

    public IntValueType(int data) {
        this.data = data;
    }
}
