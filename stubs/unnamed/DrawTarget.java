/*
 * Stand-in for the toolkit's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope) under the
 * renamed name DrawTarget: the drawing calls the code makes on it, colours and geometry packed as
 * longs (offsets and sizes as two floats, x or width in the high 32 bits). Drawing is not rebuilt
 * here, so nothing implements it.
 */
package unnamed;

public interface DrawTarget {

    void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha);

    void drawPath(PathHandle path, long color, float alpha, DrawStyle style);
}
