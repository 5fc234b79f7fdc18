/*
 * Stand-in for an R8-outlined toolkit step under the renamed holder RowScopeHelpers: the last node
 * setter of a row (its modifier, through the composer) followed by RowScope.weight(weight, fill) on
 * an empty modifier for the next child.
 */
package unnamed;

public final class RowScopeHelpers {
    private RowScopeHelpers() {
    }

    public static WeightModifier weighted(Object composer, Object modifier, kk0 setModifier, float weight, boolean fill) {
        Updater.set(composer, setModifier, modifier);
        return new WeightModifier(weight, fill);
    }

    public static WeightModifier weightedModifier(Object composer, Object modifier, kk0 setModifier, float weight, boolean fill) {
        return weighted(composer, modifier, setModifier, weight, fill);
    }
}
