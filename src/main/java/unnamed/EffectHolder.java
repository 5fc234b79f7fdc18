/*
 * Builds the RenderEffect lazily through create and caches it, so every later get returns the same
 * one.
 */
package unnamed;

import android.graphics.RenderEffect;

public abstract class EffectHolder {
    public RenderEffect effect;

    public abstract RenderEffect create();

    public final RenderEffect get() {
       if (effect == null) {
          effect = create();
       }
       return effect;
    }
}
