/*
 * Stand-in for the toolkit's drawing, offset and focus modifier functions under the short renamed
 * holder lo2 (R8 names; the elements are recorded as values).
 */
package unnamed;

public final class lo2 {
    private lo2() {
    }

    /** drawWithContent(block). */
    public static gi3 B(Modifier modifier, Object block) {
        return ModifierElement.chain(modifier, "drawWithContent", block);
    }

    /** offset(x, y) in dp; a value whose bit is set in mask (1 x, 2 y) takes its default, 0. */
    public static gi3 W(Modifier modifier, float x, float y, int mask) {
        return ModifierElement.chain(modifier, "offset", (mask & 1) != 0 ? 0.0F : x, (mask & 2) != 0 ? 0.0F : y);
    }

    /** bringIntoViewRequester(requester). */
    public static gi3 k(Modifier modifier, Object requester) {
        return ModifierElement.chain(modifier, "bringIntoViewRequester", requester);
    }
}
