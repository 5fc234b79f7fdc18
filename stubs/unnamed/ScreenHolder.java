/*
 * Stand-in for the animation library's VectorizedFloatAnimationSpec under the renamed name
 * ScreenHolder: animates every component of a vector with the component specs that anims (a
 * KeyframeSource) gives. Animations here jump to their target, so the duration is zero, every
 * value is the target and every velocity is zero.
 */
package unnamed;

public final class ScreenHolder {
    private final FloatAnimationSpec anims;

    public ScreenHolder(FloatAnimationSpec anims) {
        this.anims = anims;
    }

    /** The longest component duration, in nanoseconds: zero, as every component jumps. */
    public long maxComponent(Vector3 initialValue, Vector3 targetValue, Vector3 initialVelocity) {
        return 0L;
    }

    /** The value at playTimeNanos: the target. */
    public Vector3 valueVector(long playTimeNanos, Vector3 initialValue, Vector3 targetValue, Vector3 initialVelocity) {
        return targetValue.copy();
    }

    /** The velocity at playTimeNanos: zero. */
    public Vector3 velocityVector(long playTimeNanos, Vector3 initialValue, Vector3 targetValue, Vector3 initialVelocity) {
        return initialVelocity.zero();
    }

    /** The velocity at the end: zero. */
    public Vector3 endVelocityVector(Vector3 initialValue, Vector3 targetValue, Vector3 initialVelocity) {
        return initialVelocity.zero();
    }
}
