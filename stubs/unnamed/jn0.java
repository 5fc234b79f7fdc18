/*
 * Stand-in for the toolkit's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory under
 * the renamed short name jn0: b is the default-arguments call (mask bits 1, 2, 4, 8 take 0,
 * infinity, 0, infinity), giving the real toolkit's packed constraints.
 */
package unnamed;

public final class jn0 {
    private jn0() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth,
                (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, (mask & 4) != 0 ? 0 : minHeight,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
