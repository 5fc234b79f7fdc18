/*
 * Stand-in for the animation library's SpringSpec under the renamed name SpringConfig (uy5 is the
 * same object): a spring's damping ratio, stiffness and visibility threshold. Animations here jump
 * to their target, so a spec only describes the motion.
 */
package unnamed;

public final class SpringConfig implements uy5 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /**
     * The toolkit's spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask:
     * bit 1 takes the default damping ratio 1 (no bounce), bit 2 the default stiffness 1500
     * (medium), bit 4 no visibility threshold.
     */
    static SpringConfig of(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringConfig((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringConfig && ((SpringConfig) other).dampingRatio == dampingRatio
                && ((SpringConfig) other).stiffness == stiffness
                && java.util.Objects.equals(((SpringConfig) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness)) * 31
                + java.util.Objects.hashCode(visibilityThreshold);
    }
}
