/*
 * Stand-in for the animation library's FloatSpringSpec under the renamed name SpringKeyframe: the
 * damping ratio, stiffness and visibility threshold of a spring on one float component.
 */
package unnamed;

public final class SpringKeyframe implements Keyframe {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringKeyframe(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** A spring with the default visibility threshold, 0.01. */
    public SpringKeyframe(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, 0.01F);
    }
}
