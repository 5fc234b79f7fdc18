/*
 * Stand-in for the toolkit's offset modifier function under the renamed holder OffsetModifiers.
 */
package unnamed;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    /** offset(x, y) in dp. */
    public static gi3 offset(Modifier modifier, float x, float y) {
        return ModifierElement.chain(modifier, "offset", x, y);
    }
}
