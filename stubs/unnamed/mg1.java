/*
 * Stand-in for the toolkit's DrawScope under the renamed short name mg1 (DrawingScope is its other
 * name, which it extends): R is its draw context (getDrawContext: size, canvas and transform, a
 * qm; f its size). Drawing is not rebuilt here, so nothing implements it (T0 and X draw nothing).
 */
package unnamed;

public interface mg1 extends DrawingScope {
    /** The draw context. */
    qm R();

    /** The size of the drawing area (packed floats, width high). */
    long f();

    /** dp rounded to whole pixels (Density.roundToPx). */
    int k0(float dp);

    /** drawPath(path, brush, ...) of a content draw scope with Kotlin's defaults mask: not drawn here. */
    static void T0(jw2 scope, qf2 path, long topLeft, float alpha, jy brush, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha, style, ...) with Kotlin's defaults mask: not drawn here. */
    static void X(mg1 scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }
}
