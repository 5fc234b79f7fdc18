/*
 * One entry of an overview of settings entries (DrawSpecBlock modes 2 and 3: kinds 0 and 2 the
 * primary entries, 1 and 3 the extra ones), a composable of the item scope: the entry at id in
 * the overview's list, a button (enabled while the overview is available) that opens that
 * settings page; nothing when the list has no entry at id.
 */
package unnamed;

import java.util.List;

public final class ItemContent implements ComposableContent {
    public final int id;
    public final List entries;
    public final SettingsActions actions;
    public final boolean available;
    public final byte kind;

    public ItemContent(int id, List entries, SettingsActions actions, boolean available, byte kind) {
        this.id = id;
        this.entries = entries;
        this.actions = actions;
        this.available = available;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (id < 0 || id >= entries.size()) {
            return UnitValue.INSTANCE;
        }
        String entry = String.valueOf(entries.get(id));
        WidgetSupport.node(composer, 707706970 + kind, "button", node -> {
            node.text = entry;
            node.enabled = available;
            node.onClick = () -> {
                actions.navigator.send(new SettingsRoute(entry));
                return kotlin.Unit.INSTANCE;
            };
        }, null);
        return UnitValue.INSTANCE;
    }
}
