/*
 * The card row of an ItemsLambda kind 0 entry (its model, the selected keys, the callback). The
 * first commit does not hold what the row shows, so it shows nothing.
 */
package unnamed;

import java.util.Set;

public final class ItemRowLambda implements Function2 {
    public final ItemModel item;
    public final Set selectedKeys;
    public final Function1 onChange;
    public final byte kind;

    public ItemRowLambda(ItemModel item, Set selectedKeys, Function1 onChange, byte kind) {
        this.item = item;
        this.selectedKeys = selectedKeys;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
