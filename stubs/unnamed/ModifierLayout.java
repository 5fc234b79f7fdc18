/*
 * Stand-in for the toolkit's clip modifier function under the renamed holder ModifierLayout.
 */
package unnamed;

public final class ModifierLayout {
    private ModifierLayout() {
    }

    /** clip(shape): draws the content clipped to shape. */
    public static gi3 clip(Modifier modifier, Object shape) {
        return ModifierElement.chain(modifier, "clip", shape);
    }

    /** semantics(mergeDescendants, properties). */
    public static gi3 withSemantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
