/*
 * Stand-in for the COUI menu item row under the renamed name MenuItemRenderer: one row of a
 * dropdown menu on the node tree, a button with the item's text whose tap calls onClick; a row
 * with a check state (the item's checked, else selected) shows it.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MenuItemRenderer {
    private MenuItemRenderer() {
    }

    /** render(item, selected, locked, onClick): a locked or disabled item takes no tap. */
    public static void render(Object item, boolean isSelected, boolean isLocked, Function0 onClick, Object composer,
            int changed) {
        item(composer, -1580939107, item, isSelected, isLocked, onClick);
    }

    /** One menu row for a CouiMenuItem-like item (fields text, enabled, checked). */
    static void item(Object composer, int key, Object item, boolean selected, boolean locked, Function0 onClick) {
        Object text = WidgetSupport.publicField(item, "text");
        Object enabled = WidgetSupport.publicField(item, "enabled");
        Object checked = WidgetSupport.publicField(item, "checked");
        WidgetSupport.node(composer, key, "button", node -> {
            node.text = text == null ? null : String.valueOf(text);
            node.enabled = !locked && !Boolean.FALSE.equals(enabled);
            node.checked = checked instanceof Boolean ? (Boolean) checked : selected ? Boolean.TRUE : null;
            node.onClick = onClick;
        }, null);
    }

    /**
     * A dropdown menu: while expanded, a menu node whose rows are items (each with text, enabled
     * and checked, and selected when it has it), a tap handing the item to onSelect (a Function1);
     * hidden, nothing.
     */
    static void menu(Object composer, int key, boolean expanded, List items, Object onSelect) {
        WidgetSupport.composer(composer).startReplaceGroup(expanded ? key : key + 1);
        if (expanded) {
            WidgetSupport.node(composer, key + 2, "menu", null, () -> {
                for (int i = 0; i < items.size(); i++) {
                    Object entry = items.get(i);
                    item(composer, i, entry, Boolean.TRUE.equals(WidgetSupport.publicField(entry, "selected")), false,
                            () -> ((Function1) onSelect).invoke(entry));
                }
            });
        }
        WidgetSupport.composer(composer).endReplaceGroup();
    }
}
