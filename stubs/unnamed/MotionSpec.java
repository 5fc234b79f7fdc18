/*
 * Stand-in for the toolkit's finite animation spec as the Material motion scheme hands it out
 * (a spring: androidx.compose.animation.core.SpringSpec) under the renamed name MotionSpec.
 * Animations here jump to their target, so a spec only describes the motion.
 */
package unnamed;

public class MotionSpec {
    public final float dampingRatio;
    public final float stiffness;

    public MotionSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MotionSpec m && m.dampingRatio == dampingRatio && m.stiffness == stiffness;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness);
    }

    @Override
    public String toString() {
        return "SpringSpec(dampingRatio=" + dampingRatio + ", stiffness=" + stiffness + ")";
    }
}
