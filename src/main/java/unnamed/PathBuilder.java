/*
 * Collects a path into a list of PathPoint entries. Each point records its position and an
 * incoming direction, and is later aimed toward the next point through pointTo. The constructor
 * feeds itself every command from the given PathCommands, then settles a pending close and appends
 * the last open point. Each drawing command finishes the current point and starts a new one at its
 * end position. Arcs go to CardHost.appendArc with this builder as the receiver. subpathIndex
 * records where the current subpath's first point sits, so that closing can merge into it.
 */
package unnamed;

import java.util.ArrayList;

public final class PathBuilder implements PathConsumer {
    public float subpathStartX;
    public float subpathStartY;
    public final ArrayList segments = new ArrayList<>();
    public PathPoint current = null;
    public boolean arcStarted = false;
    public boolean appendOnCubic = true;
    public int subpathIndex = -1;
    public boolean closed;

    public PathBuilder(CardHost host, PathCommands pipeline) {
        if (pipeline != null) {
            pipeline.emitTo(this);
            if (this.closed) {
                // A closed subpath merges its last point into its first one
                this.current.mergeWith((PathPoint) this.segments.get(this.subpathIndex));
                this.segments.set(this.subpathIndex, this.current);
                this.closed = false;
            }
            // No command ever appends the final open point, so it is added here; current stays
            // null only when no command ran.
            PathPoint currentPoint = this.current;
            if (currentPoint != null) {
                this.segments.add(currentPoint);
            }
        }
    }

    @Override
    public void moveTo(float x, float y) {
        // A pending close is merged only here or in the constructor; the other commands just clear
        // closed.
        if (this.closed) {
            this.current.mergeWith((PathPoint) this.segments.get(this.subpathIndex));
            this.segments.set(this.subpathIndex, this.current);
            this.closed = false;
        }
        PathPoint currentPoint = this.current;
        if (currentPoint != null) {
            this.segments.add(currentPoint);
        }
        this.subpathStartX = x;
        this.subpathStartY = y;
        this.current = new PathPoint(x, y, 0.0F, 0.0F);
        // Example: with three points already stored, this subpath's first point will be added at
        // index 3.
        this.subpathIndex = this.segments.size();
    }

    @Override
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        // Outside arcTo, appendOnCubic is true, so every ordinary cubic aims the current point at
        // its first control point and stores it.
        if (this.appendOnCubic || this.arcStarted) {
            this.current.pointTo(x1, y1);
            this.segments.add(this.current);
            this.arcStarted = false;
        }
        // The new point's direction runs from the second control point to the end; (2,2) to (5,6)
        // gives (3,4).
        this.current = new PathPoint(x3, y3, x3 - x2, y3 - y2);
        this.closed = false;
    }

    @Override
    public void arcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        // While the arc is emitted, only its first cubic segment appends the current point
        this.arcStarted = true;
        this.appendOnCubic = false;
        PathPoint point = this.current;
        CardHost.appendArc(point.x, point.y, rx, ry, rotation, largeArc, sweep, x, y, this);
        this.appendOnCubic = true;
        this.closed = false;
    }

    @Override
    public void close() {
        // The closing segment is a lineTo back to the subpath start; its end point stays current
        // with closed set, so the next moveTo or the constructor merges it into the subpath's
        // first point.
        lineTo(this.subpathStartX, this.subpathStartY);
        this.closed = true;
    }

    @Override
    public void quadTo(float x1, float y1, float x2, float y2) {
        this.current.pointTo(x1, y1);
        this.segments.add(this.current);
        // As in cubicTo, the new direction runs from the control point to the end point.
        this.current = new PathPoint(x2, y2, x2 - x1, y2 - y1);
        this.closed = false;
    }

    @Override
    public void lineTo(float x, float y) {
        this.current.pointTo(x, y);
        this.segments.add(this.current);
        PathPoint point = this.current;
        // point is still the previous current here, so the difference is the line's own direction;
        // going from (1,1) to (4,5) gives (3,4).
        float diffX = x - point.x;
        float diffY = y - point.y;
        this.current = new PathPoint(x, y, diffX, diffY);
        this.closed = false;
    }
}
