/*
 * Stand-in for the toolkit's Android path (androidx.compose.ui.graphics.AndroidPath) under the
 * renamed name Bitmap2, as TrimPathContent (a vector path's trimmed copy) and ChartLayoutFunction
 * use it: the android.graphics.Path (path) and clearing it (reset keeps nothing; rewind keeps the
 * storage, and unsets the fill type as the platform does), its fill type, and appending one path
 * to another. PathHolder, the class of the path object, extends it. (ContentLambda kind 0 casts a
 * draw block's second argument to this name.) Paths are not drawn here.
 */
package unnamed;

import android.graphics.Path;

public abstract class Bitmap2 implements PathHandle {
    public final Path path = new Path();

    /** Clears the path. */
    public abstract void reset();

    /** Clears the path, keeping its storage for reuse. */
    public abstract void rewind();

    /** The fill type (0 non-zero, 1 even-odd). */
    public abstract void setFillType(int type);

    /** addRoundRect(roundRect) of a path. */
    public static void addRoundRect(Bitmap2 path, l05 roundRect) {
        ((PathHolder) path).addRoundRect(roundRect);
    }

    /** Adds every part of other to target. */
    public static void appendPath(Bitmap2 target, Bitmap2 other) {
        ((PathHolder) target).addPath((PathHolder) other);
    }
}
