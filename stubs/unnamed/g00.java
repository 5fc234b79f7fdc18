/*
 * Stand-in for the targets a layer animation follows under the renamed name g00: the alpha and
 * scale targets (b, d: fc4 values) with whether each is followed (b(), c()), and the origin target
 * (f: a kc4 of an r17) with whether it is followed (e: a kc4 of a Boolean).
 */
package unnamed;

public class g00 {
    public Object b;
    public Object d;
    public Object e;
    public Object f;
    public boolean followAlpha;
    public boolean followScale;

    public boolean b() {
        return followAlpha;
    }

    public boolean c() {
        return followScale;
    }
}
