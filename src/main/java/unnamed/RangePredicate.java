package unnamed;

/**
 * Two-argument predicates on a Dimension and a second Dimension's packed offset value, selected by
 * kind. The three shared instances cover full containment, a y-range test and an x-range test.
 */
public final class RangePredicate extends IntrinsicMeasureNode implements p32 {
    public static final RangePredicate contains = new RangePredicate(2, (byte) 0);
    public static final RangePredicate inRangeY = new RangePredicate(2, (byte) 1);
    public static final RangePredicate inRangeX = new RangePredicate(2, (byte) 2);
    public final byte kind;

    public RangePredicate(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        boolean inside = false;
        switch (this.kind) {
            case 0: // contains
                return ((Dimension) obj).contains(((BooleanHolder2) obj2).value);
            case 1: { // y within [minY, maxY)
                Dimension dimBounds = (Dimension) obj;
                float y = PackedOffsets.y(((BooleanHolder2) obj2).value);
                // The range is half-open. For example, with minY 0 and maxY 10, y 0 is inside and
                // y 10 is not.
                if (y >= dimBounds.top && y < dimBounds.bottom) {
                    inside = true;
                }
                return inside;
            }
            default: { // x within [minX, maxX)
                Dimension dimBounds2 = (Dimension) obj;
                float x = PackedOffsets.x(((BooleanHolder2) obj2).value);
                // Same half-open rule on x: minX is included, maxX is excluded.
                if (x >= dimBounds2.left && x < dimBounds2.right) {
                    inside = true;
                }
                return inside;
            }
        }
    }
}
