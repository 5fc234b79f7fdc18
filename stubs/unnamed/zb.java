/*
 * Stand-in for the toolkit's RenderEffect over an Android one (AndroidRenderEffect) under the
 * renamed short name zb: the top class of the render effect object (RenderEffectWrapper and
 * RenderEffectHolder extend it), holding the Android render effect as a.
 */
package unnamed;

import android.graphics.RenderEffect;

public class zb {
    public final RenderEffect a;

    public zb(RenderEffect effect) {
        this.a = effect;
    }
}
