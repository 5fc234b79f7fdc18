/*
 * Stand-in for the toolkit's Box without content and its measure policy lookup under the renamed
 * holder BoxLayouts.
 */
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /**
     * Box(modifier): one layout node with the empty box policy and the modifier, without children.
     */
    public static void box(Modifier modifier, Object composer, int changed) {
        LayoutEmitter.leaf(composer, Alignment.DEFAULT, modifier);
    }

    /** The box policy for a content alignment and whether minimum constraints pass on. */
    public static BoxLayoutResult boxMeasurePolicy(TextStyle alignment, boolean propagateMinConstraints) {
        return new DefaultNode(alignment, propagateMinConstraints);
    }

    /** The box policy for a content alignment and whether minimum constraints pass on. */
    public static BoxLayoutResult policy(TextStyle alignment, boolean propagateMinConstraints) {
        return new DefaultNode(alignment, propagateMinConstraints);
    }
}
