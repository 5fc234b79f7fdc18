/*
 * Stand-in for the placement block of a single-line text field's horizontal scroll layout (kind 2
 * of HorizontalScrollModifier.measure) under the name PlacementCallback: given the placement
 * scope, it places the measured child shifted left by the scroller's offset. The cursor is not
 * measured by the plain renderer, so the scroller's offset is not brought up to date here. Kind 8
 * is the search field button's layer block (its backdrop and progress; layers are not drawn, so it
 * sets nothing).
 */
package unnamed;

public final class PlacementCallback implements l32 {
    public final HorizontalScrollModifier modifier;
    public final MeasuringScope scope;
    public final PlacedChild child;
    public final int width;
    public final BackgroundSpec backdrop;
    public final float progress;
    public final byte kind;

    public PlacementCallback(HorizontalScrollModifier modifier, MeasuringScope scope, PlacedChild child, int width,
            byte kind) {
        this.modifier = modifier;
        this.scope = scope;
        this.child = child;
        this.width = width;
        this.backdrop = null;
        this.progress = 0.0F;
        this.kind = kind;
    }

    public PlacementCallback(BackgroundSpec backdrop, float progress, byte kind) {
        this.modifier = null;
        this.scope = null;
        this.child = null;
        this.width = 0;
        this.backdrop = backdrop;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object i(Object placementScope) {
        if (kind == 8) {
            return l67.a;
        }
        int x = -Math.round(modifier.scrollerPosition.getOffset());
        Placeable_Scope.placeRelative((Placeable_Scope) placementScope, child, x, 0);
        return l67.a;
    }
}
