/*
 * Stand-in for the item content of a selectable lazy list with an action (kind 2) under the
 * renamed name li: the item at the index as a row, checked when selected; a tap hands the item to
 * onClick. The action belongs to the list (run from elsewhere).
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class li implements r32 {
    public final List items;
    public final Set selected;
    public final a32 action;
    public final l32 onClick;
    public final byte kind;

    public li(List items, Set selected, a32 action, l32 onClick, byte kind) {
        this.items = items;
        this.selected = selected;
        this.action = action;
        this.onClick = onClick;
        this.kind = kind;
    }

    /** (item scope, index, composer, changed flags). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        WidgetSupport.node(composer, 802480020, "button", node -> {
            node.text = String.valueOf(item);
            node.checked = selected.contains(item);
            node.onClick = () -> onClick.invoke(item);
        }, null);
        return UnitValue.INSTANCE;
    }
}
