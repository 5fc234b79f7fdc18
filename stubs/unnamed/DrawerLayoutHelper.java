/*
 * Stand-in for the toolkit's combinedClickable modifier function under the renamed holder
 * DrawerLayoutHelper: the node gets the click.
 */
package unnamed;

public final class DrawerLayoutHelper {
    private DrawerLayoutHelper() {
    }

    /**
     * combinedClickable(interactionSource, indication, enabled, onClickLabel, role, onLongClickLabel,
     * onLongClick, onClick); bit 4 of mask: enabled takes its default, true.
     */
    public static gi3 clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel,
            Object role, Object onLongClickLabel, Object onLongClick, Object onClick, int mask) {
        boolean resolved = (mask & 4) != 0 || enabled;
        return ModifierElement.chain(modifier, new ClickableElement(resolved, role, onClick, onLongClick));
    }
}
