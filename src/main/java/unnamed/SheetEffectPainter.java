/*
 * The draw block of the floating bar drawer sheet's glass effect (DrawerSheetContent, API 33 and
 * later): the effect in the outline, its radius from the elevation, darker on a dark surface.
 * Drawing is not rebuilt (the draw scope draws nothing), so it runs only where a draw scope calls
 * it.
 */
package unnamed;

public final class SheetEffectPainter implements DrawCallback {
    public final OutlineShape outline;
    public final float radius;
    public final boolean darkSurface;
    public final float elevation;

    public SheetEffectPainter(OutlineShape outline, float radius, boolean darkSurface, float elevation) {
        this.outline = outline;
        this.radius = radius;
        this.darkSurface = darkSurface;
        this.elevation = elevation;
    }

    @Override
    public Object invoke(Object scope) {
        mg1 draw = (mg1) scope;
        mg1.X(draw, Color2.withAlpha(darkSurface ? 0xFF00000000000000L : 0xFFFFFFFF00000000L, Math.min(1.0F, elevation * 0.1F)),
                0L, draw.f(), 1.0F, null, 3, 0);
        return l67.a;
    }
}
