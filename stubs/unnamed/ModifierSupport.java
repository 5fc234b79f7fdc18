/*
 * Stand-in for the toolkit's Composer.materialize under the renamed holder ModifierSupport, and
 * for the Material Card that R8 merged into it (surface).
 */
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    /** Composer.materialize: see ComposeNodeFactory.materialize. */
    public static gi3 materialize(Object composer, Modifier modifier) {
        return ComposeNodeFactory.materialize(composer, modifier);
    }

    /**
     * The Material Card(modifier, shape, colors, border, content) that R8 merged into this class: a
     * card node whose children are the content, a ColumnScope slot (see CardHelpers.card); the
     * colours (CardColors) and border are taken and not drawn.
     */
    public static void surface(Object modifier, Object shape, Object colors, Object border, Object content,
            Object composer, int changed) {
        CardHelpers.card(modifier, 0L, 0L, shape, border, null, null, content, composer, changed, 0);
    }
}
