/*
 * Stand-in for the animation library's VectorizedFiniteAnimationSpec under the renamed name
 * TimedAnimation: getDuration(initialValue, targetValue, initialVelocity) is its duration in
 * nanoseconds (getDurationNanos), the member TimedSource (a duration-based spec) gives. It is the
 * FloatAnimationSpec concept: getDurationNanos hands on to getDuration.
 */
package unnamed;

public interface TimedAnimation extends FloatAnimationSpec {
    long getDuration(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    @Override
    default long getDurationNanos(Vector3 initialValue, Vector3 targetValue, Vector3 initialVelocity) {
        return getDuration(initialValue, targetValue, initialVelocity);
    }
}
