/*
 * Stand-in for the toolkit's padding modifier functions under the short renamed holder es5.
 */
package unnamed;

public final class es5 {
    private es5() {
    }

    /**
     * padding(start, top, end, bottom); a side whose bit is set in mask (1 start, 2 top, 4 end, 8
     * bottom) takes its default, 0.
     */
    public static gi3 V(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.chain(modifier, new PaddingModifier(start, top, end, bottom, true, mask));
    }

    /**
     * navigationBarsPadding(): padding for the navigation bars (window insets are not rebuilt:
     * recorded).
     */
    public static gi3 O(Modifier modifier) {
        return ModifierElement.chain(modifier, "navigationBarsPadding");
    }

    /** imePadding(): padding for the soft keyboard (window insets are not rebuilt: recorded). */
    public static gi3 L(Modifier modifier) {
        return ModifierElement.chain(modifier, "imePadding");
    }
}
