/*
 * Stand-in for the toolkit's Path (androidx.compose.ui.graphics.Path) under the renamed name
 * PathHandle: a name of the path object (PathHolder is its class; fb is its short name), with the
 * toolkit's path functions. Paths are not drawn here.
 */
package unnamed;

public interface PathHandle extends fb {

    static void addRect(PathHandle path, et4 rect) {
        fb.c(path, rect);
    }

    static void addRoundRect(PathHandle path, l05 roundRect) {
        fb.d(path, roundRect);
    }

    /** Adds every part of other to path. */
    static void addPath(PathHandle path, fb other) {
        ((PathHolder) path).addPath(other);
    }
}
