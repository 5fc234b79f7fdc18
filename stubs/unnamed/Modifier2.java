/*
 * Stand-in for the toolkit's semantics modifier function under the renamed holder Modifier2.
 */
package unnamed;

public final class Modifier2 {
    private Modifier2() {
    }

    /** semantics(mergeDescendants, properties). */
    public static gi3 withSemantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return ModifierElement.chain(modifier, new SemanticsElement("semantics", mergeDescendants, properties));
    }
}
