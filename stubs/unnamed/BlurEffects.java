/*
 * Stand-in for the program's glass blur effect factory under the renamed name BlurEffects: create
 * makes the render effect a glass panel's backdrop is drawn through (blur radius, saturation,
 * noise, tint). Drawing is not rebuilt here, so it makes none (null: the panel is drawn without a
 * blurred backdrop).
 */
package unnamed;

import android.graphics.RenderEffect;

import androidx.compose.runtime.Composer;

public final class BlurEffects {

    private BlurEffects() {
    }

    public static RenderEffect create(float radius, float saturation, float noise, boolean blur, long tint,
            Composer composer, int changed) {
        return null;
    }
}
