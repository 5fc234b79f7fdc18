/*
 * Stand-in for the animation library's vectorized animation spec (VectorizedFiniteAnimationSpec)
 * under the renamed name FloatAnimationSpec: the duration, values and velocities of an animation
 * between two vectors.
 */
package unnamed;

public interface FloatAnimationSpec {
    long getDurationNanos(Vector3 initialValue, Vector3 targetValue, Vector3 initialVelocity);

    Vector3 getValueFromNanos(long playTimeNanos, Vector3 initialValue, Vector3 targetValue, Vector3 initialVelocity);

    Vector3 getVelocityFromNanos(long playTimeNanos, Vector3 initialValue, Vector3 targetValue, Vector3 initialVelocity);

    Vector3 getEndVelocity(Vector3 initialValue, Vector3 targetValue, Vector3 initialVelocity);

    boolean isInfinite();
}
