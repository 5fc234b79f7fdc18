/*
 * Stand-in for a box drawn as a rule under the renamed name DividerFactory: divider is Box(modifier)
 * (the markdown renderer's horizontal rule, a thin painted box), an empty node that shows nothing
 * a person reads.
 */
package unnamed;

public final class DividerFactory {
    private DividerFactory() {
    }

    public static void divider(Modifier modifier, Object composer, int changed) {
        LayoutEmitter.spacer(composer, modifier);
    }
}
