/*
 * Stand-in for the toolkit's box measure policy lookup under the short renamed holder b30.
 */
package unnamed;

public final class b30 {
    private b30() {
    }

    public static BoxLayoutResult c(TextStyle alignment, boolean propagateMinConstraints) {
        return new DefaultNode(alignment, propagateMinConstraints);
    }
}
