/*
 * Stand-in for the toolkit's Composer.materialize under the renamed holder LayoutHelper, and an icon
 * getter R8 merged into the same name.
 */
package unnamed;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** Composer.materialize: see ComposeNodeFactory.materialize. */
    public static gi3 materialize(Object composer, Modifier modifier) {
        return ComposeNodeFactory.materialize(composer, modifier);
    }

    /** Composer.materialize: see ComposeNodeFactory.materialize. */
    public static gi3 applyModifier(Object composer, Modifier modifier) {
        return ComposeNodeFactory.materialize(composer, modifier);
    }

    /** Icons.AutoMirrored.Filled.OpenInNew (an icon R8 merged into this holder). */
    public static zg2 J() {
        return MaterialIcons.get("AutoMirrored.Filled.OpenInNew");
    }
}
