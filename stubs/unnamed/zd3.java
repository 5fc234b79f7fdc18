/*
 * Stand-in for the toolkit's Matrix (androidx.compose.ui.graphics.Matrix: a 4x4 float array,
 * column-major) under the renamed short name zd3, as static functions on the array: a makes an
 * identity matrix, h translates, f scales (each post-multiplies, as Matrix.translate and
 * Matrix.scale do).
 */
package unnamed;

public final class zd3 {
    private zd3() {
    }

    /** A new identity matrix. */
    public static float[] a() {
        float[] m = new float[16];
        m[0] = 1.0F;
        m[5] = 1.0F;
        m[10] = 1.0F;
        m[15] = 1.0F;
        return m;
    }

    /** Matrix.translate(x, y): m = m * T(x, y). */
    public static void h(float[] m, float x, float y) {
        for (int row = 0; row < 4; row++) {
            m[12 + row] += m[row] * x + m[4 + row] * y;
        }
    }

    /** Matrix.scale(sx, sy): m = m * S(sx, sy). */
    public static void f(float[] m, float sx, float sy) {
        for (int row = 0; row < 4; row++) {
            m[row] *= sx;
            m[4 + row] *= sy;
        }
    }
}
