/*
 * An immutable holder of four long values with value equality.
 */
package unnamed;

public final class LongQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof LongQuad)) {
            LongQuad longQuad = (LongQuad) obj;
            // All four fields must match under ValueType.sameValue, compared in order from first
            // to fourth.
            return ValueType.sameValue(this.first, longQuad.first) && ValueType.sameValue(this.second, longQuad.second) && ValueType.sameValue(this.third, longQuad.third) && ValueType.sameValue(this.fourth, longQuad.fourth);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in field order: first times 31, then second and third folded in with
        // multiplier 31 by combineLong, and fourth's hash added last.
        return Long.hashCode(this.fourth) + MessageFormatter.combineLong(this.third, MessageFormatter.combineLong(this.second, Long.hashCode(this.first) * 31, 31), 31);
    }
}
