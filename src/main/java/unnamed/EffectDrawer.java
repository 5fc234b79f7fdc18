/*
 * The search field's draw-behind block (SearchFieldContent, kind 9): it draws the glass effect's
 * layer behind the field or the button. Drawing is not rebuilt, so it draws nothing.
 */
package unnamed;

public final class EffectDrawer implements l32 {
    public final DrawNode layer;
    public final byte kind;

    public EffectDrawer(DrawNode layer, byte kind) {
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public Object i(Object drawScope) {
        return l67.a;
    }
}
