/*
 * Stand-in for the toolkit's box measure policy lookup under the renamed name BoxPolicies (as
 * BoxSupport): forAlignment is a box's policy for a content alignment.
 */
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy forAlignment(TextStyle alignment, boolean propagateMinConstraints) {
        return BoxSupport.boxPolicy(alignment, propagateMinConstraints);
    }
}
