/*
 * Stand-in for kotlin's Uuid (a 128-bit identifier: its most and least significant 64 bits) under
 * the renamed name OptionalValueType. TypeAdapterRegistry keys Uuid's serializer by this class.
 */
package unnamed;

public final class OptionalValueType {
    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public OptionalValueType(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }
}
