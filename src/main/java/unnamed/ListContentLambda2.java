/*
 * Builds lazy-list content, choosing its behavior by kind. Kinds 0 and 3 add one item per element
 * of state.items. Kinds 1 and 2 add a single section, but only when state.entries is non-empty.
 * The captured state, scope and holder are read on every invocation, so the lists used are the
 * ones the EntriesState holds at call time. Every branch returns the shared UnitValue.
 */
package unnamed;

import java.util.List;

public final class ListContentLambda2 implements UnaryFunction {
    public final byte kind;
    public final EntriesState state;
    public final Producer scope;
    public final ModeRowState holder;

    public ListContentLambda2(EntriesState stateValue, Producer scope, ModeRowState holder, byte kind) {
        this.kind = kind;
        this.state = stateValue;
        this.scope = scope;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        ModeRowState holder = this.holder;
        Producer scope = this.scope;
        EntriesState state = this.state;
        UnitValue unit = UnitValue.INSTANCE;
        ItemsHolder itemsHolder = (ItemsHolder) obj;
        switch (b) {
            case 0:
                itemsHolder.getClass();
                List list = this.state.items;
                // The item count comes from list.size(), and the same list reference goes to the
                // key factory, the items factory and the slot renderer, so all three index the
                // same elements; kind 0 passes renderer variant 0.
                itemsHolder.addItems(list.size(), new ListKeyFactory(new ButtonAction((byte) 28), list, (byte) 11), new ListItemsFactory(list, (byte) 25, false), new ActionItemContentRenderer(2039820996, true, new ComposableSlotRenderer(list, this.state, this.scope, this.holder, (byte) 0)));
                return unit;
            case 1:
                itemsHolder.getClass();
                // With no entries nothing is added, so the builder gets no section at all rather
                // than an empty one.
                if (!state.entries.isEmpty()) {
                    ItemsHolder.addSection(itemsHolder, null, new ActionItemContentRenderer(-1712731802, true, new ExpandedContent(state, scope, holder, (byte) 0)), 3);
                }
                return unit;
            case 2:
                itemsHolder.getClass();
                if (!state.entries.isEmpty()) {
                    // This mirrors case 1 except that ExpandedContent gets variant 1 and the
                    // renderer uses a different group key.
                    ItemsHolder.addSection(itemsHolder, null, new ActionItemContentRenderer(-53776609, true, new ExpandedContent(state, scope, holder, (byte) 1)), 3);
                }
                return unit;
            default:
                itemsHolder.getClass();
                List list2 = this.state.items;
                // This mirrors case 0 but uses its own ButtonAction, key factory and items factory
                // bytes, and renderer variant 1.
                itemsHolder.addItems(list2.size(), new ListKeyFactory(new ButtonAction((byte) 29), list2, (byte) 13), new ListItemsFactory(list2, (byte) 27, false), new ActionItemContentRenderer(2039820996, true, new ComposableSlotRenderer(list2, this.state, this.scope, this.holder, (byte) 1)));
                return unit;
        }
    }
}
