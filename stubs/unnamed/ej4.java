/*
 * Stand-in for the item content of a selectable lazy list (kind 0) under the renamed name ej4: the
 * item at the index as a row, checked when selected; a tap hands the item to onClick.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ej4 implements r32 {
    public final List items;
    public final Set selected;
    public final l32 onClick;
    public final byte kind;

    public ej4(List items, Set selected, l32 onClick, byte kind) {
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
        this.kind = kind;
    }

    /** (item scope, index, composer, changed flags). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        WidgetSupport.node(composer, 802480019, "button", node -> {
            node.text = String.valueOf(item);
            node.checked = selected.contains(item);
            node.onClick = () -> onClick.invoke(item);
        }, null);
        return UnitValue.INSTANCE;
    }
}
