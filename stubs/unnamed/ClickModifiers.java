/*
 * Stand-in for the toolkit's clickable modifier functions under the renamed holder ClickModifiers:
 * the node gets the click.
 */
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /**
     * clickable(enabled, onClickLabel, role, onClick); bit 1 of mask: enabled takes its default,
     * true.
     */
    public static gi3 clickable(Modifier modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        boolean resolved = (mask & 1) != 0 || enabled;
        return ModifierElement.chain(modifier, new ClickableElement(resolved, role, onClick, null));
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); bit 4 of mask:
     * enabled takes its default, true.
     */
    public static gi3 clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel,
            Object role, Object onClick, int mask) {
        boolean resolved = (mask & 4) != 0 || enabled;
        return ModifierElement.chain(modifier, new ClickableElement(resolved, role, onClick, null));
    }
}
