/*
 * Stand-in for the toolkit's measure policy interface (androidx.compose.ui.layout.MeasurePolicy)
 * under the short renamed name ee3: a, b, d and e are the four intrinsic measurements, c the
 * measurement. Measuring is not rebuilt, so the stand-in policies never run these; a policy the
 * first-commit code writes itself implements them.
 */
package unnamed;

import java.util.List;

public interface ee3 extends MeasurePolicy {
    int a(eo2 scope, List measurables, int size);

    int b(eo2 scope, List measurables, int size);

    fe3 c(ie3 scope, List measurables, long constraints);

    int d(eo2 scope, List measurables, int size);

    int e(eo2 scope, List measurables, int size);
}
