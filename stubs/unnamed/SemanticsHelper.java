/*
 * Stand-in for Modifier.semantics(mergeDescendants, properties) under the renamed name
 * SemanticsHelper (see SemanticsModifiers).
 */
package unnamed;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static gi3 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
