/*
 * Stand-in for the window-insets padding modifier (windowInsetsPadding) under the renamed name
 * ModifierUtils: the insets are kept on the chain (layout is not rebuilt).
 */
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier withModifier(Modifier modifier, ColorSchemeHolder insets) {
        return ModifierElement.chain(modifier, "windowInsetsPadding", insets, null);
    }

    /** Modifier.verticalScroll(state, enabled, ...) with Kotlin's defaults mask (see ShortcutSheet). */
    public static gi3 verticalScroll(Modifier modifier, Object state, boolean enabled, int mask) {
        return ModifierElement.chain(modifier, "verticalScroll", state);
    }
}
