/*
 * Stand-in for the toolkit's DefaultIntrinsicMeasurable (a measurable seen by an intrinsic size
 * query: the measurable it wraps, whether the query is for the min or the max, and for the width
 * or the height) under the renamed short name i41. It is an ae3 (the name yv2 gives a measurable,
 * which kotlinx's JobSupport also bears), whose one member it hands on to the wrapped one.
 */
package unnamed;

public final class i41 implements ae3 {
    public final ae3 measurable;
    public final g24 minMax;
    public final h24 widthHeight;
    public final byte kind;

    public i41(ae3 measurable, g24 minMax, h24 widthHeight, byte kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }

    @Override
    public Object o() {
        return measurable.o();
    }
}
