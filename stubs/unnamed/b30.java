/*
 * Stand-in for the toolkit's box measure policy lookup (c) and Box without content (a) under the
 * short renamed holder b30.
 */
package unnamed;

public final class b30 {
    private b30() {
    }

    /** Box(modifier) without content (see BoxLayouts.box). */
    public static void a(gi3 modifier, Object composer, int changed) {
        BoxLayouts.box((Modifier) (Object) modifier, composer, changed);
    }

    public static BoxLayoutResult c(TextStyle alignment, boolean propagateMinConstraints) {
        return new DefaultNode(alignment, propagateMinConstraints);
    }
}
