/*
 * Stand-in for the toolkit's measure policy (androidx.compose.ui.layout.MeasurePolicy) under the
 * renamed name MeasurePolicy. Measuring is not rebuilt: a policy is kept on its node as given, and
 * its intrinsic sizes (which the toolkit works out by measuring) are not answered.
 */
package unnamed;

import java.util.List;

public interface MeasurePolicy extends ColorSpec {
    /** minIntrinsicWidth(scope, measurables, height): not answered, as measuring is not rebuilt. */
    default int minIntrinsicWidth(DirectionalLayoutScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("intrinsic measurement is not rebuilt");
    }

    /** minIntrinsicHeight(scope, measurables, width): not answered, as measuring is not rebuilt. */
    default int minIntrinsicHeight(DirectionalLayoutScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("intrinsic measurement is not rebuilt");
    }

    /** maxIntrinsicWidth(scope, measurables, height): not answered, as measuring is not rebuilt. */
    default int maxIntrinsicWidth(DirectionalLayoutScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("intrinsic measurement is not rebuilt");
    }

    /** maxIntrinsicHeight(scope, measurables, width): not answered, as measuring is not rebuilt. */
    default int maxIntrinsicHeight(DirectionalLayoutScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("intrinsic measurement is not rebuilt");
    }

    /** measure(scope, measurables, constraints): not called, as measuring is not rebuilt. */
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("measuring is not rebuilt");
    }
}
