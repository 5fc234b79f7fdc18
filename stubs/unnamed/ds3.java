/*
 * Stand-in for the toolkit's multi-content measure policy
 * (androidx.compose.ui.layout.MultiContentMeasurePolicy) under the short renamed name ds3: the
 * same five measurements as ee3, each given one list of measurables per content slot.
 */
package unnamed;

import java.util.List;

public interface ds3 {
    int a(eo2 scope, List measurables, int size);

    int b(eo2 scope, List measurables, int size);

    fe3 c(ie3 scope, List measurables, long constraints);

    int d(eo2 scope, List measurables, int size);

    int e(eo2 scope, List measurables, int size);
}
