/*
 * Stand-in for the blur renderer's later pass blocks under the renamed name TileEffectCallback
 * (new TileEffectCallback(source, kind), a kotlin Function1 over the draw scope): kind 1 draws the
 * previous pass's layer (source) into the next one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TileEffectCallback implements Function1<Object, Object> {
    public final DrawNode source;
    public final byte kind;

    public TileEffectCallback(DrawNode source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        AppColors.drawNode((ClickEvent) scope, source);
        return kotlin.Unit.INSTANCE;
    }
}
