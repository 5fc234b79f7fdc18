/*
 * Stand-in for the foundation library's LazyLayoutMeasuredItemProvider (what makes the measured
 * item of each index) under the renamed name cl0: m has the measure scope measure an item's
 * placeables; g makes the measured item from them.
 */
package unnamed;

import java.util.List;

public abstract class cl0 {
    public final byte kind;

    protected cl0(byte kind) {
        this.kind = kind;
    }

    /** The placeables of the item at index measured with constraints. */
    public final List m(hz2 scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }

    /** The measured item at index, spanning lineSpan lines from startIndex. */
    public abstract iz2 g(int index, int startIndex, int lineSpan, long constraints);
}
