/*
 * Stand-in for one step of a drag (its packed position change and the time, in milliseconds)
 * under the renamed name sr3: a merges a later step into this one.
 */
package unnamed;

public final class sr3 {
    public final long a;
    public final long b;

    public sr3(long a, long b) {
        this.a = a;
        this.b = b;
    }

    public sr3 a(sr3 later) {
        return new sr3(jo0.pack(jo0.x(a) + jo0.x(later.a), jo0.y(a) + jo0.y(later.a)), Math.max(b, later.b));
    }
}
