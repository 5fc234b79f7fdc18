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
}
