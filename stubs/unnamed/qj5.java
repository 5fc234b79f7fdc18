/*
 * Stand-in for the toolkit's semantics modifier function under the short renamed holder qj5.
 */
package unnamed;

public final class qj5 {
    private qj5() {
    }

    /** semantics(mergeDescendants, properties). */
    public static gi3 b(Modifier modifier, boolean mergeDescendants, Object properties) {
        return ModifierElement.chain(modifier, new SemanticsElement("semantics", mergeDescendants, properties));
    }

    /** semantics(properties), mergeDescendants left at its default, false. */
    public static gi3 a(Modifier modifier, Object properties) {
        return b(modifier, false, properties);
    }
}
