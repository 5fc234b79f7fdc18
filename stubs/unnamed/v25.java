/*
 * Stand-in for the toolkit's rowMeasurePolicy under the short renamed holder v25.
 */
package unnamed;

public final class v25 {
    private v25() {
    }

    public static BoxLayoutResult a(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.row(arrangement, alignment);
    }
}
