/*
 * Stand-in for a value scale under the renamed name ValueScale (ScaledDoubleMapper maps through
 * it): the functions from a value to its place on the scale and back, and the bounds a value is
 * kept within.
 */
package unnamed;

public final class ValueScale {
    /** One direction of the scale's mapping. */
    public interface Mapping {
        double map(double value);
    }

    public final Mapping toScale;
    public final Mapping fromScale;
    public final double lowerBound;
    public final double upperBound;

    public ValueScale(Mapping toScale, Mapping fromScale, double lowerBound, double upperBound) {
        this.toScale = toScale;
        this.fromScale = fromScale;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
