/*
 * Stand-in for the draw block of a chart of items (what ChartLayoutFunction hands to its scope's
 * onDraw) under the name LayerDrawer: the layers in their order, the placed extra layers and what
 * they are drawn with. Drawing is not rebuilt, so it draws nothing.
 */
package unnamed;

import java.util.List;

public final class LayerDrawer implements l32 {
    public final List secondaryNodes;
    public final List extraEntries;
    public final List layers;
    public final List items;
    public final RenderEnvironment env;
    public final SizeLimit sizeLimit;
    public final long rootOffset;
    public final List values;
    public final float size;
    public final Theme theme;
    public final Constraints2 coordinates;
    public final ComposableContent decorator;
    public final List primaryNodes;
    public final List paths;

    public LayerDrawer(List secondaryNodes, List extraEntries, List layers, List items, RenderEnvironment env, SizeLimit sizeLimit,
            long rootOffset, List values, float size, Theme theme, Constraints2 coordinates, ComposableContent decorator,
            List primaryNodes, List paths) {
        this.secondaryNodes = secondaryNodes;
        this.extraEntries = extraEntries;
        this.layers = layers;
        this.items = items;
        this.env = env;
        this.sizeLimit = sizeLimit;
        this.rootOffset = rootOffset;
        this.values = values;
        this.size = size;
        this.theme = theme;
        this.coordinates = coordinates;
        this.decorator = decorator;
        this.primaryNodes = primaryNodes;
        this.paths = paths;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
