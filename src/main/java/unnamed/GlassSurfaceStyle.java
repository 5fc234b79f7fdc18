/*
 * How a glass surface is drawn (SettingsActionLambda kind 10, for a bottom sheet on a light or
 * dark theme): its tint colour and blend mode, a second colour, the tint's alpha and strength, the
 * blend mode of the layer, a blur, the variant, a border colour, the saturation and the contrast.
 * The constructor takes Kotlin's default mask (a set bit leaves that value at its default: none,
 * source over, 0, 1).
 */
package unnamed;

import android.graphics.BlendMode;

public final class GlassSurfaceStyle {
    public final long color;
    public final BlendMode colorBlendMode;
    public final long secondaryColor;
    public final float alpha;
    public final float tint;
    public final BlendMode layerBlendMode;
    public final float blur;
    public final int variant;
    public final long borderColor;
    public final float saturation;
    public final float contrast;

    public GlassSurfaceStyle(long color, BlendMode colorBlendMode, long secondaryColor, float alpha, float tint, BlendMode layerBlendMode,
            float blur, int variant, long borderColor, float saturation, float contrast, int mask) {
        this.color = color;
        this.colorBlendMode = (mask & 2) != 0 ? BlendMode.SRC_OVER : colorBlendMode;
        this.secondaryColor = (mask & 4) != 0 ? 0L : secondaryColor;
        this.alpha = alpha;
        this.tint = tint;
        this.layerBlendMode = (mask & 32) != 0 ? BlendMode.SRC_OVER : layerBlendMode;
        this.blur = (mask & 64) != 0 ? 0.0F : blur;
        this.variant = variant;
        this.borderColor = (mask & 256) != 0 ? 0L : borderColor;
        this.saturation = (mask & 512) != 0 ? 1.0F : saturation;
        this.contrast = (mask & 1024) != 0 ? 1.0F : contrast;
    }
}
