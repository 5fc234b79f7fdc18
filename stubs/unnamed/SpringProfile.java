/*
 * Stand-in for the COUI scroller's fling curve under the renamed name SpringProfile, as
 * ScrollPhysics reads it: an overdamped spring over normalised time that starts at 0 and comes to
 * rest at finalValue, x(t) = amplitude - e^(-decay t) (amplitude cosh(frequency t) + offset
 * sinh(frequency t)); rootPlus and rootMinus are its two exponents (frequency - decay and
 * -frequency - decay). A faster fling (velocity, in pixels per second) starts steeper: its
 * initial slope is decay plus a part of the speed, up to twice decay.
 */
package unnamed;

public final class SpringProfile {
    public final double decay = 12.0;
    public final double frequency = 8.0;
    public final double amplitude = 1.0;
    public final double offset;
    public final double rootPlus = frequency - decay;
    public final double rootMinus = -frequency - decay;
    public final float finalValue = 1.0F;

    public SpringProfile(int velocity) {
        double slope = decay * (1.0 + Math.min(Math.abs(velocity) / 20000.0, 1.0));
        this.offset = (decay - slope) / frequency;
    }

    /** The curve's value at normalised time t. */
    public float valueAt(float t) {
        double e = Math.exp(-decay * t);
        return (float) (amplitude - e * (amplitude * Math.cosh(frequency * t) + offset * Math.sinh(frequency * t)));
    }
}
