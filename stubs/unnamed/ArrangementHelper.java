/*
 * Stand-in for the toolkit's rememberBoxMeasurePolicy under the renamed holder ArrangementHelper:
 * center (see BoxLayouts.boxMeasurePolicy).
 */
package unnamed;

public final class ArrangementHelper {
    private ArrangementHelper() {
    }

    public static BoxLayoutResult center(TextStyle alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
