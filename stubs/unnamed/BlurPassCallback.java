/*
 * Stand-in for the blur renderer's first pass block under the renamed name BlurPassCallback: the
 * draw block (a kotlin Function1 over the draw scope, ClickEvent) that records the blurred area's
 * content into the first layer, through the renderer's drawBlurred(scope, coordinates, scale,
 * offset). Drawing is not rebuilt, so it runs only if a draw scope runs it. The renderer is the
 * first commit's BlurEffectRenderer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BlurPassCallback implements Function1<Object, Object> {
    public final Object renderer;
    public final float dimAlpha;
    public final long layerSize;
    public final long size;
    public final Constraints2 coordinates;
    public final float scale;
    public final long offset;

    public BlurPassCallback(Object renderer, float dimAlpha, long layerSize, long size, Constraints2 coordinates,
            float scale, long offset) {
        this.renderer = renderer;
        this.dimAlpha = dimAlpha;
        this.layerSize = layerSize;
        this.size = size;
        this.coordinates = coordinates;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope) {
        ((BlurEffectRenderer) renderer).drawBlurred((ClickEvent) scope, coordinates, scale, offset);
        return kotlin.Unit.INSTANCE;
    }
}
