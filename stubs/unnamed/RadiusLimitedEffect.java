/*
 * Stand-in for a blur effect limited to a largest radius under the renamed name
 * RadiusLimitedEffect: the radius in pixels and the factory of its shader (the effect is not drawn
 * here).
 */
package unnamed;

public final class RadiusLimitedEffect {
    public final float maxRadius;
    public final Object shaderFactory;

    public RadiusLimitedEffect(float maxRadius, Object shaderFactory) {
        this.maxRadius = maxRadius;
        this.shaderFactory = shaderFactory;
    }
}
