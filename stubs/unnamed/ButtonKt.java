/*
 * Stand-in for the COUI press-feedback modifier under the renamed holder ButtonKt: Button(...)
 * returns modifier followed by an element that would draw the press feedback of
 * interactionSource while enabled. Drawing is not rebuilt, so the element only records its
 * values.
 */
package unnamed;

public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * The feedback modifier: bounded, the interaction source, enabled, and two drawing options;
     * changed and mask are the composable's flags.
     */
    public static gi3 Button(Modifier modifier, boolean bounded, Object interactionSource, boolean enabled, boolean option1,
            boolean option2, Object composer, int changed, int mask) {
        return ModifierElement.chain(modifier, "pressFeedback", interactionSource, enabled);
    }
}
