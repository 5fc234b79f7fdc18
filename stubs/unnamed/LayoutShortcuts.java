/*
 * Stand-in for the toolkit's padding modifier functions and PaddingValues helpers under the renamed
 * holder LayoutShortcuts.
 */
package unnamed;

public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    /**
     * padding(horizontal, vertical); a value whose bit is set in mask (1 horizontal, 2 vertical)
     * takes its default, 0.
     */
    public static gi3 paddingDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return ModifierElement.chain(modifier, new PaddingModifier(h, v, h, v, true));
    }

    /** padding(horizontal, vertical). */
    public static gi3 paddingXY(Modifier modifier, float horizontal, float vertical) {
        return ModifierElement.chain(modifier, new PaddingModifier(horizontal, vertical, horizontal, vertical, true));
    }

    /** calculateStartPadding: the padding at the start edge for the layout direction, in dp. */
    public static float startPadding(EdgePadding padding, LayoutDir direction) {
        return direction == LayoutDirection.Rtl ? padding.end : padding.start;
    }

    /** calculateEndPadding: the padding at the end edge for the layout direction, in dp. */
    public static float endPadding(EdgePadding padding, LayoutDir direction) {
        return direction == LayoutDirection.Rtl ? padding.start : padding.end;
    }
}
