/*
 * Stand-in for the foundation library's scroll state and vertical scroll modifier under the
 * renamed name ShortcutSheet (rememberScrollState, verticalScroll; R8 merged other modifiers into the
 * name). The renderer shows the screen in one scroll view, so the modifier adds no scrolling.
 */
package unnamed;

public final class ShortcutSheet {
    private ShortcutSheet() {
    }

    /** rememberScrollState(0) at this place of composer's composition. */
    /** clip(shape) (ModifierProvider.clip). */
    public static gi3 clip(Modifier modifier, Object shape) {
        return ModifierProvider.clip(modifier, shape);
    }

    public static ScrollState rememberScrollState(Object composer) {
        return ScrollState.remember(0, composer);
    }

    /**
     * Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling) with its defaults
     * mask: an element that records the state (the content is not measured or scrolled by it).
     */
    public static gi3 verticalScroll(UiModifier modifier, ScrollState state, boolean enabled, int mask) {
        return ModifierElement.chain(modifier, "verticalScroll", state);
    }

    /** rememberScrollState under the name the selectable list uses. */
    public static ScrollState rememberScroll(Object composer) {
        return rememberScrollState(composer);
    }

    /** verticalScroll under the name the selectable list uses. */
    public static gi3 scroll(UiModifier modifier, ScrollState state, boolean enabled, int mask) {
        return verticalScroll(modifier, state, enabled, mask);
    }

    /** drawBehind(block) (see DrawModifiers). */
    public static gi3 drawWith(Modifier modifier, Object block) {
        return DrawModifiers.drawBehind(modifier, block);
    }

    /**
     * Modifier.horizontalScroll(state, enabled, flingBehavior, reverseScrolling) with its defaults
     * mask: an element that records the state (a wide table or code block is not scrolled here).
     */
    public static gi3 applyInsets(Modifier modifier, ScrollState state, boolean enabled, int mask) {
        return ModifierElement.chain(modifier, "horizontalScroll", state);
    }
}
