/*
 * Stand-in for the toolkit's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory under
 * the renamed name SyntaxFeature (R8 merged it into a class of that name): the packed constraints,
 * made by the real androidx ConstraintsKt.
 */
package unnamed;

public final class SyntaxFeature {
    private SyntaxFeature() {
    }

    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
