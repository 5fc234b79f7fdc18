/*
 * Stand-in for the toolkit's box measure policy lookup (maybeCachedBoxMeasurePolicy) under the
 * renamed holder BoxLayout (see BoxLayouts).
 */
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static NodeMeasurePolicy measurePolicy(TextStyle alignment, boolean propagateMinConstraints) {
        return new DefaultNode(alignment, propagateMinConstraints);
    }
}
