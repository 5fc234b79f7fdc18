/*
 * Stand-in for the toolkit's measure policy under the renamed name BoxLayoutResult: the policy name
 * every stand-in policy is, extending each other name the start-closure files keep a policy under
 * (ScrollPosition too: R8 merged a row policy into that name). Measuring is not rebuilt: the
 * stand-in policies (box, row and column) record their alignment and arrangement, and the
 * measurements throw if anything asks for them.
 */
package unnamed;

import java.util.List;

public interface BoxLayoutResult extends ee3, ColumnPolicy, RowPolicy, BoxPolicy, MeasureRule, ColorSpec,
        HorizontalAnchorLayoutScope, dh0, w25, Alignment, ScrollPosition, ColumnLayoutResult, BoxMeasure, LayoutPolicy {

    @Override
    default int a(eo2 scope, List measurables, int size) {
        throw notRebuilt();
    }

    @Override
    default int b(eo2 scope, List measurables, int size) {
        throw notRebuilt();
    }

    @Override
    default fe3 c(ie3 scope, List measurables, long constraints) {
        throw notRebuilt();
    }

    @Override
    default int d(eo2 scope, List measurables, int size) {
        throw notRebuilt();
    }

    @Override
    default int e(eo2 scope, List measurables, int size) {
        throw notRebuilt();
    }

    private static UnsupportedOperationException notRebuilt() {
        return new UnsupportedOperationException("measuring is not rebuilt: the plain renderer lays nodes out");
    }
}
