/*
 * Stand-in for the toolkit's Composer.materialize under the renamed holder ModifierSupport.
 */
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    /** Composer.materialize: see ComposeNodeFactory.materialize. */
    public static gi3 materialize(Object composer, Modifier modifier) {
        return ComposeNodeFactory.materialize(composer, modifier);
    }
}
