/*
 * Stands in for kotlin.ranges.IntRange under the short name wm2; e and f are its first and last
 * element. The object is always an IntRange.
 */
package unnamed;

public abstract class wm2 extends BoundedRange {

    public final int e;
    public final int f;

    protected wm2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.e = first;
        this.f = last;
    }
}
