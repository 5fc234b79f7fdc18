/*
 * Stand-in for the animation library's FloatDecayAnimationSpec under the renamed name DecaySpec:
 * where a fling that starts at a value with a velocity comes to rest, and its course over time.
 */
package unnamed;

public interface DecaySpec {
    /** How long the fling lasts, in nanoseconds. */
    long getCurveDurationNanos(float initialVelocity);

    /** Where the fling comes to rest. */
    float getPosition(float initialValue, float initialVelocity);

    /** The velocity below which the fling counts as stopped. */
    float getStartVelocity();

    float getValueAtNanos(float initialValue, float initialVelocity, long playTimeNanos);

    float getVelocityAt(long playTimeNanos, float initialVelocity);
}
