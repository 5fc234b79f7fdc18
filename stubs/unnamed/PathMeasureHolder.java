/*
 * Stand-in for the toolkit's Android path measure (androidx.compose.ui.graphics.AndroidPathMeasure)
 * under the renamed name PathMeasureHolder: the platform PathMeasure (pathMeasure) over a path
 * (setPath), and a segment of it copied into another path (getSegment).
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final PathMeasure pathMeasure;

    public PathMeasureHolder(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    /** Measures path (null: none); forceClosed measures it as if closed. */
    public void setPath(Bitmap2 path, boolean forceClosed) {
        pathMeasure.setPath(path == null ? null : path.path, forceClosed);
    }

    /**
     * Adds the part of the path from startDistance to stopDistance to destination, starting it
     * with a move; false when the range is empty.
     */
    public boolean getSegment(float startDistance, float stopDistance, Bitmap2 destination) {
        return pathMeasure.getSegment(startDistance, stopDistance, destination.path, true);
    }
}
