/*
 * Stand-in for one corner of a path as a polygon outline records it (a position with the direction
 * the path arrives in and the direction it leaves in) under the renamed name PathPoint. pointTo
 * aims the leaving direction at a point; mergeWith makes this point, the end of a closed subpath,
 * leave the way that subpath's first point (at the same place) leaves.
 */
package unnamed;

public final class PathPoint {
    public final float x;
    public final float y;
    /** The direction the path arrives in (not normalised). */
    public final float inX;
    public final float inY;
    /** The direction the path leaves in (not normalised); zero until pointTo or mergeWith. */
    public float outX;
    public float outY;

    public PathPoint(float x, float y, float inX, float inY) {
        this.x = x;
        this.y = y;
        this.inX = inX;
        this.inY = inY;
    }

    public void pointTo(float targetX, float targetY) {
        this.outX = targetX - this.x;
        this.outY = targetY - this.y;
    }

    public void mergeWith(PathPoint first) {
        this.outX = first.outX;
        this.outY = first.outY;
    }

    @Override
    public String toString() {
        return "PathPoint(" + this.x + ", " + this.y + ", in " + this.inX + "," + this.inY + ", out " + this.outX + "," + this.outY + ")";
    }
}
