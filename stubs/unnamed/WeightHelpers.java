/*
 * Stand-in for the toolkit's row and column child-data helpers under the renamed holder
 * WeightHelpers: a child's RowColumnParentData and its weight.
 */
package unnamed;

public final class WeightHelpers {
    private WeightHelpers() {
    }

    /** The child's row or column data, or null when its modifiers gave none. */
    public static WeightInfo parentData(MeasurableChild child) {
        return child.getParentData() instanceof WeightInfo info ? info : null;
    }

    /** The weight in info, 0 without one. */
    public static float weightOf(WeightInfo info) {
        return info != null ? info.weight : 0.0F;
    }
}
