/*
 * Stand-in for a Row's scope weight (RowScope.weight(1f, fill = true) on a modifier) under the
 * renamed name WeightScope (see BoxScope3).
 */
package unnamed;

public final class WeightScope {
    private WeightScope() {
    }

    public static gi3 weighted(Modifier modifier) {
        return BoxScope3.weight(modifier);
    }
}
