/*
 * Stand-in for the toolkit's box measure policy lookup (maybeCachedBoxMeasurePolicy: the policy for
 * a content alignment and whether minimum constraints pass on to the children) under the renamed
 * holder ColorFactory.
 */
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static BoxLayoutResult create(TextStyle alignment, boolean propagateMinConstraints) {
        return new DefaultNode(alignment, propagateMinConstraints);
    }

    public static BoxLayoutResult boxMeasurePolicy(TextStyle alignment, boolean propagateMinConstraints) {
        return new DefaultNode(alignment, propagateMinConstraints);
    }

    /** Color equality (the value class's equals): the packed colours are the same. */
    public static boolean equal(long color, long other) {
        return color == other;
    }
}
