/*
 * Stand-in for a drag's bounds under the renamed name ib5: k is the bounding rect (an et4) or
 * null, d brings an offset into it.
 */
package unnamed;

public class ib5 {
    public Object k;

    /** offset brought into bounds (an et4; unchanged when bounds is not one). */
    public long d(Object bounds, long offset, int mask) {
        if (!(bounds instanceof et4)) {
            return offset;
        }
        et4 rect = (et4) bounds;
        float x = Math.max(rect.a, Math.min(rect.c, jo0.x(offset)));
        float y = Math.max(rect.b, Math.min(rect.d, jo0.y(offset)));
        return jo0.pack(x, y);
    }
}
