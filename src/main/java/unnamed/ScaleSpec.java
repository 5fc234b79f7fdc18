/*
 * An immutable value holding a scale factor, a packed transform origin and an animation spec, with
 * value-based equality over all three.
 */
package unnamed;

public final class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final os1 animationSpec;

    public ScaleSpec(float scale, long pivotFraction, os1 animationSpec) {
        this.scale = scale;
        this.transformOrigin = pivotFraction;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ScaleSpec) {
                ScaleSpec config = (ScaleSpec) other;
                // Scales compare with ==, so a NaN scale never matches and 0.0 equals -0.0.
                // Origins compare through TransformOriginOps.
                return this.scale == config.scale && TransformOriginOps.equal(this.transformOrigin, config.transformOrigin) && Equality.areEqual(this.animationSpec, config.animationSpec);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines Float.hashCode(scale), with -0.0 folded to 0.0, times 31 with the origin via
        // mixHash, then adds the animation spec's hash.
        return this.animationSpec.hashCode() + MessageFormatter.mixHash(this.transformOrigin, Float.hashCode(this.scale == 0.0f ? 0.0f : this.scale) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ScaleConfig(scale=" + this.scale + ", transformOrigin=" + TransformOriginOps.describe(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ')';
    }
}
