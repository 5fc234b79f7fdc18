/*
 * Stand-in for the toolkit's rowMeasurePolicy (a row's measure policy from its horizontal
 * arrangement and vertical alignment; the composer and changed flags are not needed) under the
 * renamed holder BoxScopeFactory.
 */
package unnamed;

public final class BoxScopeFactory {
    private BoxScopeFactory() {
    }

    public static BoxLayoutResult row(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.row(arrangement, alignment);
    }
}
