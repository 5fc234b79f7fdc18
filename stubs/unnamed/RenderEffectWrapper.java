/*
 * Stand-in for the toolkit's RenderEffect over an Android one (androidx.compose.ui.graphics
 * AndroidRenderEffect) under the renamed name RenderEffectWrapper: the class of the render effect
 * object (zb is its top class; GraphicsEffect names it; RenderEffectHolder extends it).
 */
package unnamed;

import android.graphics.RenderEffect;

public class RenderEffectWrapper extends zb implements GraphicsEffect {
    public final RenderEffect effect;

    public RenderEffectWrapper(RenderEffect effect) {
        super(effect);
        this.effect = effect;
    }

    @Override
    public RenderEffect asAndroid() {
        return effect;
    }
}
