/*
 * Stand-in for the glass library's defaults under the renamed name GlassDefaults: the style set for
 * a light or dark theme (a white or black tint and highlight, stronger while active) and the layer
 * a surface is filled with (white or black at the given alpha). Drawing is not rebuilt.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class GlassDefaults {
    public static final GlassConfig defaults = styleSet(false, null, 0, 0);

    private GlassDefaults() {
    }

    public static GlassConfig styleSet(boolean dark, Object composer, int changed, int mask) {
        long base = dark ? 0xFF000000L : 0xFFFFFFFFL;
        Map<Boolean, GlassStyle> byState = new HashMap<>();
        byState.put(Boolean.TRUE, new GlassStyle(FloatUtils.withAlpha(base << 32, 0.3F), FloatUtils.withAlpha(base << 32, 0.5F)));
        byState.put(Boolean.FALSE, new GlassStyle(FloatUtils.withAlpha(base << 32, 0.15F), FloatUtils.withAlpha(base << 32, 0.25F)));
        return new GlassConfig(byState);
    }

    public static GlassLayer layer(boolean dark, boolean highlight, float density, boolean reduced, boolean shadow, float alpha) {
        long base = (dark ? 0xFF000000L : 0xFFFFFFFFL) << 32;
        return new GlassLayer(FloatUtils.withAlpha(base, alpha));
    }
}
