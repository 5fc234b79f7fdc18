/*
 * Stand-in for the toolkit's background and focusable modifier functions under the renamed holder
 * BackgroundSupport.
 */
package unnamed;

public final class BackgroundSupport {
    private BackgroundSupport() {
    }

    /** background(color, shape): the packed colour drawn behind the content in shape. */
    public static gi3 background(Modifier modifier, long color, Object shape) {
        return ModifierElement.chain(modifier, "background", color, shape);
    }

    /** focusable(enabled, interactionSource): the content can take focus while enabled. */
    public static gi3 focusableIf(Modifier modifier, Object interactionSource, boolean enabled) {
        return ModifierElement.chain(modifier, "focusable", enabled, interactionSource);
    }
}
