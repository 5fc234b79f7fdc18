/*
 * Stand-in for the toolkit's semantics modifier function under the renamed holder
 * QualifierModifier.
 */
package unnamed;

public final class QualifierModifier {
    private QualifierModifier() {
    }

    /** semantics(mergeDescendants, properties). */
    public static gi3 withProperties(Modifier modifier, boolean mergeDescendants, Object properties) {
        return ModifierElement.chain(modifier, new SemanticsElement("semantics", mergeDescendants, properties));
    }
}
