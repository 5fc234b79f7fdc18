/*
 * Stand-in for the toolkit's semantics modifier function under the renamed holder SemanticsSupport.
 */
package unnamed;

public final class SemanticsSupport {
    private SemanticsSupport() {
    }

    /** semantics(mergeDescendants, properties). */
    public static gi3 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return ModifierElement.chain(modifier, new SemanticsElement("semantics", mergeDescendants, properties));
    }
}
