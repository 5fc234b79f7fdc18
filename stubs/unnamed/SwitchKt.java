/*
 * Stand-in for the toolkit's clickable modifiers and the COUI toolbar buttons under the renamed
 * holder SwitchKt (R8 put them in one class):
 * - Switch: clickable(interactionSource, indication, enabled, onClickLabel, role, onClick);
 * - SwitchWithIcon: combinedClickable(interactionSource, indication, enabled, onClickLabel, role,
 *   onLongClickLabel, onLongClick, onClick): the node gets the click (long clicks are not shown
 *   by the plain renderer);
 * - CouiSwitch / CouiSwitchWithIcon: the COUI toolbar's round button, a button node with onClick
 *   and enabled whose children are its "() -> Unit" content (the backdrop and the style are kept
 *   by the real renderer for drawing, which is not rebuilt).
 * The masks are Kotlin's default masks over the value parameters.
 */
package unnamed;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** clickable(...); bit 2 of mask: enabled takes its default, true. */
    public static gi3 Switch(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel,
            Object role, Object onClick, int mask) {
        return ClickModifiers.clickable(modifier, interactionSource, indication, (mask & 4) != 0 || enabled, onClickLabel, role, onClick, 0);
    }

    /** combinedClickable(...); bit 2 of mask: enabled takes its default, true. */
    public static gi3 SwitchWithIcon(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClickLabel, Object role, Object onLongClickLabel, Object onLongClick, Object onClick, int mask) {
        return ClickModifiers.clickable(modifier, interactionSource, indication, (mask & 4) != 0 || enabled, onClickLabel, role, onClick, 0);
    }

    /**
     * The COUI toolbar button: onClick, enabled (bit 2 of mask: true), selected, the renderer, the
     * style, a tint colour and the content.
     */
    public static void CouiSwitch(Modifier modifier, Object onClick, boolean enabled, boolean selected, SizeLimit renderer,
            ThemeColors style, long tint, Object content, Object composer, int changed, int mask) {
        toolbarButton(composer, 1583270553, modifier, onClick, (mask & 4) != 0 || enabled, content);
    }

    /** CouiSwitch over a glass backdrop (theme). */
    public static void CouiSwitchWithIcon(Modifier modifier, Object onClick, boolean enabled, boolean selected, Theme backdrop,
            SizeLimit renderer, ThemeColors style, long tint, Object content, Object composer, int changed, int mask) {
        toolbarButton(composer, -1105926374, modifier, onClick, (mask & 4) != 0 || enabled, content);
    }

    private static void toolbarButton(Object composer, int key, Modifier modifier, Object onClick, boolean enabled, Object content) {
        WidgetSupport.node(composer, key, "button", node -> {
            node.setModifier(modifier);
            node.onClick = (kotlin.jvm.functions.Function0) onClick;
            node.enabled = enabled;
        }, () -> WidgetSupport.slot(content, composer));
    }
}
