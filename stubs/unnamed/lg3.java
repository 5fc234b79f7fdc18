/*
 * Stand-in for the Material (expressive) list items under the renamed name lg3 (R8 merged them
 * into one class): the toggleable list item (a) and the selectable one (k). Each is a row on the
 * node tree with its state; its children are the label and content slots, "() -> Unit" lambdas
 * (composer, changed).
 */
package unnamed;

public final class lg3 {
    private lg3() {
    }

    /**
     * Toggleable list item (checked, onCheckedChange, content, shapes, leading, supporting, ...):
     * a switch row whose tap hands the new state (a Boolean) to onCheckedChange.
     */
    public static void a(boolean checked, Object onCheckedChange, Object content, Object shapes, Object leading,
            Object supporting, boolean trailingDivider, Object colors, Object border, Object interactionSource,
            Object composer, int changed) {
        WidgetSupport.toggle(composer, 1090946609, "switch", null, checked, true, onCheckedChange,
                WidgetSupport.functionSlots(composer, leading, content, supporting));
    }

    /**
     * Selectable list item: a radio row, checked when selected, whose tap calls onClick; its
     * children are the leading, label, supporting and trailing slots.
     */
    public static void k(int changed, int defaults, Object modifier, Object content, Object composer, Object onClick,
            Object leading, Object colors, Object supporting, Object shapes, Object trailing, Object overline,
            Object interactionSource, boolean selected, boolean enabledFlag) {
        WidgetSupport.node(composer, 1090946610, "radio", node -> {
            node.checked = selected;
            node.onClick = WidgetSupport.click(onClick);
            node.onCheckedChange = value -> WidgetSupport.click(onClick).invoke();
        }, WidgetSupport.functionSlots(composer, leading, content, overline, supporting, trailing));
    }
}
