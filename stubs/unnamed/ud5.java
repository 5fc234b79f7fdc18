/*
 * Stand-in for a two-thumb (range) state under the renamed name ud5: the animated start and end
 * (le) and the four values it was restored with.
 */
package unnamed;

public class ud5 {
    public final le start;
    public final le end;
    public final dg a;
    public final dg b;
    public final dg c;
    public final dg d;

    public ud5(le start, le end, dg a, dg b, dg c, dg d) {
        this.start = start;
        this.end = end;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
