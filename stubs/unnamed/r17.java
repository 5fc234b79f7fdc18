/*
 * Stand-in for the toolkit's TransformOrigin value class under the renamed name r17: the pivot
 * fractions packed in a (x float bits high, y low); b gives a packed origin's pivot fraction y.
 */
package unnamed;

public final class r17 {
    public final long a;

    public r17(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r17 origin && origin.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** pivotFractionY of a packed origin: the float whose bits are the low 32. */
    public static float b(long origin) {
        return Float.intBitsToFloat((int) (origin & 0xFFFFFFFFL));
    }
}
