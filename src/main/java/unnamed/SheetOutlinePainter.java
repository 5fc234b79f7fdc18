/*
 * The draw block of the floating bar drawer sheet's outline (DrawerSheetContent): a border of
 * borderWidth (at least half a dp) around the area, lighter on a dark surface and with tonal
 * elevation, with the scrim's and the animation's widths; drawing is not rebuilt (the draw scope
 * draws nothing), so it runs only where a draw scope calls it.
 */
package unnamed;

public final class SheetOutlinePainter implements DrawCallback {
    public final float halfDp;
    public final boolean tonal;
    public final boolean darkSurface;
    public final float borderWidth;
    public final float oneDp;
    public final float tonalElevation;
    public final boolean hasScrim;
    public final float twoDp;
    public final float oneHalfDp;
    public final boolean animated;
    public final float fourDp;
    public final float eightDp;

    public SheetOutlinePainter(float halfDp, boolean tonal, boolean darkSurface, float borderWidth, float oneDp, float tonalElevation,
            boolean hasScrim, float twoDp, float oneHalfDp, boolean animated, float fourDp, float eightDp) {
        this.halfDp = halfDp;
        this.tonal = tonal;
        this.darkSurface = darkSurface;
        this.borderWidth = borderWidth;
        this.oneDp = oneDp;
        this.tonalElevation = tonalElevation;
        this.hasScrim = hasScrim;
        this.twoDp = twoDp;
        this.oneHalfDp = oneHalfDp;
        this.animated = animated;
        this.fourDp = fourDp;
        this.eightDp = eightDp;
    }

    @Override
    public Object invoke(Object scope) {
        mg1 draw = (mg1) scope;
        float width = Math.max(halfDp, borderWidth);
        long color = Color2.withAlpha(darkSurface ? 0xFFFFFFFF00000000L : 0xFF00000000000000L, tonal ? 0.12F + tonalElevation * 0.02F : 0.08F);
        long size = draw.f();
        mg1.X(draw, color, 0L, PackedFloatPair.pack(PackedFloatPair.x(size), width), 1.0F, null, 3, 0);
        mg1.X(draw, color, PackedFloatPair.pack(0.0F, PackedFloatPair.y(size) - width), PackedFloatPair.pack(PackedFloatPair.x(size), width), 1.0F, null, 3, 0);
        mg1.X(draw, color, 0L, PackedFloatPair.pack(width, PackedFloatPair.y(size)), 1.0F, null, 3, 0);
        mg1.X(draw, color, PackedFloatPair.pack(PackedFloatPair.x(size) - width, 0.0F), PackedFloatPair.pack(width, PackedFloatPair.y(size)), 1.0F, null, 3, 0);
        return l67.a;
    }
}
