/*
 * Stand-in for one segment of a vector drawing under the renamed short name dr3, as ArcSegments
 * reads it: a (its path), b (its bounds, whose centre is the pivot it shrinks around) and c
 * (whether it may be shrunk).
 */
package unnamed;

public final class dr3 {
    public final fb a;
    public final et4 b;
    public final boolean c;

    public dr3(fb path, et4 bounds, boolean scalable) {
        this.a = path;
        this.b = bounds;
        this.c = scalable;
    }
}
