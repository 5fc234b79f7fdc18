/*
 * Stand-in for the toolkit's TransformOrigin value class under the renamed name r17: the pivot
 * fractions packed in a (x float bits high, y low).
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
}
