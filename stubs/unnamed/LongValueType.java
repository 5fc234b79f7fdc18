/*
 * Stand-in for kotlin's ULong (the unsigned 64-bit value class, boxed) under the renamed name LongValueType: its
 * storage is data. TypeAdapterRegistry keys ULong's serializer by this class.
 */
package unnamed;

public final class LongValueType {
    public final long data;

    public LongValueType(long data) {
        this.data = data;
    }
}
