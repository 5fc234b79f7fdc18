/*
 * Stand-in for the tinted, gradient-masked blur's draw-with-cache block under the renamed name
 * TintedBlurRenderer (PlatformUtils.createTintedBlur makes it with its kernel, shaders, effects
 * and tint): drawing is not rebuilt, so the block keeps what it was made with and draws nothing.
 */
package unnamed;

public final class TintedBlurRenderer implements l32 {
    public final Object[] parts;

    public TintedBlurRenderer(float kernelSize, VelocityHolder cachedRadius, Float gradientExponent, float progress, Object maskShader,
            RadiusLimitedEffect radiusEffect, Object density, Object unpremultiply, ValueHolder2 downscaleShader, Object offsetEffect,
            Object tint, ValueHolder2 blurShader, Object tintShader, ValueHolder2 tintShaderHolder) {
        this.parts = new Object[]{kernelSize, cachedRadius, gradientExponent, progress, maskShader, radiusEffect, density, unpremultiply,
                downscaleShader, offsetEffect, tint, blurShader, tintShader, tintShaderHolder};
    }

    @Override
    public Object invoke(Object scope) {
        return l67.a;
    }
}
