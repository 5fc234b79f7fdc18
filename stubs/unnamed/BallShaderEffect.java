/*
 * Stand-in for the render effect of a chart item's overlay layer (ChartLayoutFunction hands it to
 * placeLayer with the layer's bounds) under the name BallShaderEffect. Shaders are not rebuilt, so
 * the effect for any bounds is none.
 */
package unnamed;

import java.util.List;

public final class BallShaderEffect implements l32 {
    public final BallState item;
    public final SizeLimit sizeLimit;
    public final ItemConfig config;
    public final List tags;
    public final int index;
    public final boolean multiSelect;
    public final boolean animated;
    public final List configs;
    public final float scale;
    public final boolean selectable;
    public final List items;

    public BallShaderEffect(BallState item, SizeLimit sizeLimit, ItemConfig config, List tags, int index, boolean multiSelect,
            boolean animated, List configs, float scale, boolean selectable, List items) {
        this.item = item;
        this.sizeLimit = sizeLimit;
        this.config = config;
        this.tags = tags;
        this.index = index;
        this.multiSelect = multiSelect;
        this.animated = animated;
        this.configs = configs;
        this.scale = scale;
        this.selectable = selectable;
        this.items = items;
    }

    @Override
    public Object invoke(Object bounds) {
        return null;
    }
}
