/*
 * Stand-in for the toolkit's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope: the
 * receiver of draw blocks, with the size being drawn, the layout direction and the draw context)
 * under the renamed name ClickEvent. Drawing is not rebuilt here: no draw block runs, so nothing
 * implements it; drawRect$default and draw (drawPath's) are the calls the code makes with the
 * compiler's default mask.
 */
package unnamed;

public interface ClickEvent extends DensityScope {

    /** The size being drawn, packed (width in the high 32 bits, height in the low ones). */
    long getSize();

    qv2 getLayoutDirection();

    MotionState getDrawContext();

    void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode);

    void drawPath(Bitmap2 path, BrushSource brush, float alpha, DrawStyle style, Object colorFilter, int blendMode);

    /**
     * drawPath(path, brush, alpha, style, colorFilter, blendMode) with the defaults in mask filled in
     * (8 style: fill, 16 no colour filter, 32 blend mode src-over).
     */
    static void draw(ClickEvent scope, Bitmap2 path, BrushSource brush, float alpha, DrawStyle style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? FillStyle.INSTANCE : style,
                null, 3);
    }

    /** drawRect$default under the name a content draw scope's caller uses. */
    static void drawColorRect(ClickEvent scope, long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode,
            int mask) {
        drawRect$default(scope, color, topLeft, size, alpha, style, blendMode, mask);
    }

    /** drawRect(color, topLeft, size, alpha, style, blendMode) with the defaults in mask filled in. */
    static void drawRect$default(ClickEvent scope, long color, long topLeft, long size, float alpha, DrawStyle style,
            int blendMode, int mask) {
        scope.drawRect(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.getSize() : size,
                (mask & 8) != 0 ? 1.0F : alpha, (mask & 16) != 0 ? FillStyle.INSTANCE : style,
                (mask & 64) != 0 ? 3 : blendMode);
    }

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha,
            Object colorFilter, int blendMode);

    void drawLine(long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha,
            Object colorFilter, int blendMode);

    /**
     * drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode) with
     * the defaults in mask filled in (2 topLeft: 0, 4 size: the size being drawn, 8 no corner
     * radius, 16 style: fill, 32 alpha 1, 64 no colour filter, 128 src-over).
     */
    static void drawRoundRect(ClickEvent scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style,
            int mask) {
        scope.drawRoundRect(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.getSize() : size,
                (mask & 8) != 0 ? 0L : cornerRadius, (mask & 16) != 0 ? FillStyle.INSTANCE : style, 1.0F, null, 3);
    }

    /**
     * drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode) with
     * the defaults in mask filled in (8 hairline width, 16 butt cap, 32 no path effect, 64 alpha 1,
     * 128 no colour filter, 256 src-over).
     */
    static void drawLine(ClickEvent scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0.0F : strokeWidth, (mask & 16) != 0 ? 0 : cap, null, 1.0F,
                null, 3);
    }

    /** The size being drawn (getSize under the name ArcDrawer reads). */
    default long size() {
        return getSize();
    }

    /**
     * A pixel length in dp (the toolkit's Float.toDp under the name ArcDrawer calls it by: the
     * indicator's gap angle divides a dp gap by the ring's circumference in dp).
     */
    default float toPixels(float px) {
        return px / density();
    }

    void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha,
            DrawStyle style, int blendMode);
}
