/*
 * Stand-in for the toolkit's semantics modifier function under the renamed holder
 * SemanticsModifiers.
 */
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** semantics(mergeDescendants, properties). */
    public static gi3 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return ModifierElement.chain(modifier, new SemanticsElement("semantics", mergeDescendants, properties));
    }
}
