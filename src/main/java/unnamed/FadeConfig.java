/*
 * Immutable pairing of an alpha value with an os1 animation spec, compared by value.
 */
package unnamed;

public final class FadeConfig {
    public final float alpha;
    public final os1 animationSpec;

    public FadeConfig(float alpha, os1 animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (!(o instanceof FadeConfig)) return false;
        FadeConfig other = (FadeConfig) o;
        // Primitive != on floats means a NaN alpha makes two distinct instances unequal.
        if (this.alpha != other.alpha) return false;
        return mo2.u(this.animationSpec, other.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes with the standard 31 multiplier; animationSpec must be non-null or
        // this call throws.
        int hash = Float.hashCode(this.alpha) * 31;
        return this.animationSpec.hashCode() + hash;
    }

    @Override
    public final java.lang.String toString() {
        return "FadeConfig(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
