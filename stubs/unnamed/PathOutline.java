/*
 * Stand-in for the toolkit's Outline.Generic (an outline given by a path) under the renamed name
 * PathOutline.
 */
package unnamed;

public class PathOutline extends ShapeOutline {
    public final PathHolder path;

    public PathOutline(PathHolder path) {
        this.path = path;
    }

    @Override
    public et4 bounds() {
        float left = Float.MAX_VALUE;
        float top = Float.MAX_VALUE;
        float right = -Float.MAX_VALUE;
        float bottom = -Float.MAX_VALUE;
        for (Object part : path.parts()) {
            et4 r = part instanceof et4 rect ? rect
                    : part instanceof l05 rr ? new et4(rr.a, rr.b, rr.c, rr.d) : null;
            if (r != null) {
                left = Math.min(left, r.a);
                top = Math.min(top, r.b);
                right = Math.max(right, r.c);
                bottom = Math.max(bottom, r.d);
            }
        }
        return left > right ? et4.e : new et4(left, top, right, bottom);
    }

    @Override
    public void addTo(fb path) {
        ((PathHolder) path).addPath(this.path);
    }
}
