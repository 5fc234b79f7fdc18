/*
 * Stand-in for the toolkit's Composer.materialize (materializeModifier) under the renamed holder
 * ModifierMaterializer.
 */
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** Composer.materialize: see ComposeNodeFactory.materialize. */
    public static gi3 materialize(Object composer, Modifier modifier) {
        return ComposeNodeFactory.materialize(composer, modifier);
    }
}
