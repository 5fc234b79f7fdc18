/*
 * The row of an entry of ItemsLambda's other kinds (the item and its state). The first commit does
 * not hold what the row shows, so it shows nothing.
 */
package unnamed;

public final class LazyItemLambda implements Function2 {
    public final Item item;
    public final ItemState state;
    public final byte kind;

    public LazyItemLambda(Item item, ItemState state, byte kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
