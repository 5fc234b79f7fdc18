/*
 * Stand-in for the toolkit's aspect ratio pair under the renamed name FixedRatio: a ratio of two
 * floats (value : 1 as the code makes it).
 */
package unnamed;

public class FixedRatio {
    public final float numerator;
    public final float denominator;

    public FixedRatio(float numerator, float denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedRatio ratio && Float.compare(numerator, ratio.numerator) == 0
                && Float.compare(denominator, ratio.denominator) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(numerator) * 31 + Float.hashCode(denominator);
    }
}
