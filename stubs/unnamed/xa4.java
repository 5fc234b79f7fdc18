/*
 * Stand-in for the foundation library's PagerMeasureResult under the renamed name xa4. Pages are
 * not measured here, so no result can be shifted by a scroll without a remeasure: h (its
 * copyWithScrollDeltaWithoutRemeasure) gives none.
 */
package unnamed;

public final class xa4 {
    public xa4 h(int delta) {
        return null;
    }
}
