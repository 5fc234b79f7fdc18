/*
 * Stand-in for the foundation library's lazy layout beyond-bounds modifier under the renamed name
 * w97: layout is not rebuilt, so it adds nothing (the empty modifier); and clickable (D).
 */
package unnamed;

public final class w97 {
    private w97() {
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, orientation). */
    public static gi3 O(na4 state, Object beyondBoundsInfo, b94 orientation) {
        return di3.e;
    }

    /**
     * A button (modifier, onClick, enabled, whether it has text, interaction source, colours,
     * minimum size, content): the plain renderer's button showing content.
     */
    public static void A(Object modifier, Object onClick, boolean enabled, boolean hasText, Object interactionSource,
            Object colors, long minSize, Object content, Object composer, int changed, int defaults) {
        WidgetSupport.button(composer, 1302448700, onClick, enabled, content);
    }

    /** R8 merged a click modifier here too: clickable(enabled, onClickLabel, role, onClick) (see ClickModifiers). */
    public static gi3 D(Modifier modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
