/*
 * Stand-in for the toolkit's state of a layer animation that follows targets (alpha, scale,
 * transform origin) under the renamed name jq5: the lazily made animations of each (t alpha, u
 * scale, x origin), the targets (c), the phase (a()), whether it follows them (c()), the requested
 * and applied values and the scale velocity tracker.
 */
package unnamed;

public class jq5 {
    public ax2 t;
    public ax2 u;
    public ax2 x;
    public g00 c;
    /** Requested alpha and scale; the offsets subtracted while catching up; applied alpha and scale. */
    public float k;
    public float l;
    public float p;
    public float q;
    public float g_2;
    public float h;
    /** Requested and applied transform origin. */
    public long o;
    public long i;
    /** When the animation started (nanoseconds). */
    public long d;
    public za7 y;
    public bv3 phase = bv3.Idle;
    public boolean following;

    public bv3 a() {
        return phase;
    }

    public boolean c() {
        return following;
    }
}
