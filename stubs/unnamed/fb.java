/*
 * Stand-in for the toolkit's Path (androidx.compose.ui.graphics.Path) under the renamed short name
 * fb: a name of the path object (PathHolder is its class), with the toolkit's path functions c
 * (addRect) and d (addRoundRect).
 */
package unnamed;

import java.util.List;

public interface fb {

    /** The rectangles, rounded rectangles and moves/lines added so far, in order. */
    List<Object> parts();

    /** Path.addRect. */
    static void c(fb path, et4 rect) {
        ((PathHolder) path).addRect(rect);
    }

    /** Path.addRoundRect. */
    static void d(fb path, l05 roundRect) {
        ((PathHolder) path).addRoundRect(roundRect);
    }

    /** Path.fillType = type (0 non-zero, 1 even-odd). */
    default void l(int type) {
        ((PathHolder) this).setFillType(type);
    }

    /** Path.addPath(other) at no offset. */
    static void b(fb path, fb other) {
        ((PathHolder) path).addPath(other);
    }

    /** Path.transform(matrix), matrix a toolkit Matrix (see zd3). */
    default void m(float[] matrix) {
        ((PathHolder) this).transform(matrix);
    }
}
