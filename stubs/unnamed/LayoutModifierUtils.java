/*
 * Stand-in for foundation modifiers R8 put under the renamed name LayoutModifierUtils:
 * rememberEdgeInsets is rememberScrollState(), applyInsets Modifier.horizontalScroll(state,
 * enabled) (see ShortcutSheet), shortcutBorder the highlight border a followed link's target
 * flashes with, and clipWith Modifier.drawBehind(block). Scrolling and drawing are not rebuilt:
 * they are recorded.
 */
package unnamed;

public final class LayoutModifierUtils {
    private LayoutModifierUtils() {
    }

    public static ScrollState rememberEdgeInsets(Object composer) {
        return ShortcutSheet.rememberScrollState(composer);
    }

    public static gi3 applyInsets(Modifier modifier, ScrollState state, boolean enabled, int mask) {
        return ShortcutSheet.applyInsets(modifier, state, enabled, mask);
    }

    public static gi3 shortcutBorder(Modifier modifier, Object state) {
        return ModifierElement.chain(modifier, "highlightBorder", state);
    }

    public static gi3 clipWith(Modifier modifier, Object drawBlock) {
        return DrawModifiers.drawBehind(modifier, drawBlock);
    }
}
