/*
 * Stand-in for the runtime's materializeModifier under the renamed name ComposeModifiers (see
 * LayoutHelper.applyModifier).
 */
package unnamed;

public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static gi3 materializeModifier(Object composer, Modifier modifier) {
        return LayoutHelper.applyModifier(composer, modifier);
    }
}
