/*
 * Stand-in for the toolkit's columnMeasurePolicy (a column's measure policy from its vertical
 * arrangement and horizontal alignment; the composer and changed flags are not needed) under the
 * renamed holder BoxLayoutFactory.
 */
package unnamed;

public final class BoxLayoutFactory {
    private BoxLayoutFactory() {
    }

    public static BoxLayoutResult column(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.column(arrangement, alignment);
    }

    public static BoxLayoutResult create(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.column(arrangement, alignment);
    }

    public static BoxLayoutResult measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.column(arrangement, alignment);
    }

    public static BoxLayoutResult columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.column(arrangement, alignment);
    }

    public static BoxLayoutResult columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.column(arrangement, alignment);
    }

    public static BoxLayoutResult boxLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.column(arrangement, alignment);
    }
}
