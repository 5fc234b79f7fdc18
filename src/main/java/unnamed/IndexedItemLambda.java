/*
 * The content of an entry's row in ContentRenderer2's first kind (ComposableSlotRenderer kind 0)
 * under the name IndexedItemLambda: the entry's items, one line each. A "() -> Unit" slot:
 * (composer, changed).
 */
package unnamed;

public final class IndexedItemLambda implements p32 {
    public final int index;
    public final CacheEntry entry;
    public final ValueProvider provider;
    public final ModeRowState rowState;
    public final byte kind;

    public IndexedItemLambda(int index, CacheEntry entry, ValueProvider provider, ModeRowState rowState, byte kind) {
        this.index = index;
        this.entry = entry;
        this.provider = provider;
        this.rowState = rowState;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ItemLambda.showItems(entry, composer);
        return l67.a;
    }
}
