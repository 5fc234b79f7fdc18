/*
 * Stand-in for the toolkit's RenderEffect over an Android one under the renamed name
 * RenderEffectHolder (see RenderEffectWrapper, which it extends).
 */
package unnamed;

import android.graphics.RenderEffect;

public class RenderEffectHolder extends RenderEffectWrapper {

    public RenderEffectHolder(RenderEffect effect) {
        super(effect);
    }
}
