/*
 * Stand-in for the animation library's shared default spring animations (a spring of damping ratio
 * 1 and stiffness 1500 on every component) under the renamed name Easing: LINEAR is that shared
 * vectorized spec. Animations here jump to their target: zero duration, the target as value, zero
 * velocity.
 */
package unnamed;

public final class Easing implements FloatAnimationSpec, KeyframeSource {
    /** The default spring on every component. */
    public static final Easing LINEAR = new Easing();

    private final SpringKeyframe spring = new SpringKeyframe(1.0F, 1500.0F);

    private Easing() {
    }

    @Override
    public Keyframe get(int i) {
        return spring;
    }

    @Override
    public long getDurationNanos(Vector3 initialValue, Vector3 targetValue, Vector3 initialVelocity) {
        return 0L;
    }

    @Override
    public Vector3 getValueFromNanos(long playTimeNanos, Vector3 initialValue, Vector3 targetValue, Vector3 initialVelocity) {
        return targetValue.copy();
    }

    @Override
    public Vector3 getVelocityFromNanos(long playTimeNanos, Vector3 initialValue, Vector3 targetValue, Vector3 initialVelocity) {
        return initialVelocity.zero();
    }

    @Override
    public Vector3 getEndVelocity(Vector3 initialValue, Vector3 targetValue, Vector3 initialVelocity) {
        return initialVelocity.zero();
    }

    @Override
    public boolean isInfinite() {
        return false;
    }
}
