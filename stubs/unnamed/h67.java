/*
 * Stand-in for a choice with a title and a summary string resource (f, g) under the renamed name
 * h67 (ContinuationTask cases 17 and 18 hold one in a state).
 */
package unnamed;

public class h67 {
    public final int f;
    public final int g;

    public h67(int f, int g) {
        this.f = f;
        this.g = g;
    }
}
