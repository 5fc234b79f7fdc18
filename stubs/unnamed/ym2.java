/*
 * Stand-in under the renamed short name ym2 for a range of ints from e to f (ValueComparator
 * kind 5 sorts ranges by their length f - e, shorter first).
 */
package unnamed;

public final class ym2 {
    public final int e;
    public final int f;

    public ym2(int e, int f) {
        this.e = e;
        this.f = f;
    }
}
