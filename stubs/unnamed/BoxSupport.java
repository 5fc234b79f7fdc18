/*
 * Stand-in for the toolkit's box measure policy lookup under the renamed holder BoxSupport.
 */
package unnamed;

public final class BoxSupport {
    private BoxSupport() {
    }

    public static BoxLayoutResult boxPolicy(TextStyle alignment, boolean propagateMinConstraints) {
        return new DefaultNode(alignment, propagateMinConstraints);
    }
}
