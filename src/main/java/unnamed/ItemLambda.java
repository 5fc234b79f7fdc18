/*
 * The content of an entry's row in ContentRenderer2's second kind (ComposableSlotRenderer's other
 * kind) under the name ItemLambda: the entry's items, one line each. A "() -> Unit" slot:
 * (composer, changed).
 */
package unnamed;

public final class ItemLambda implements p32 {
    public final CacheEntry entry;
    public final ValueProvider provider;
    public final ModeRowState rowState;
    public final byte kind;

    public ItemLambda(CacheEntry entry, ValueProvider provider, ModeRowState rowState, byte kind) {
        this.entry = entry;
        this.provider = provider;
        this.rowState = rowState;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        showItems(entry, composer);
        return l67.a;
    }

    /** The entry's items, one line of text each. */
    static void showItems(CacheEntry entry, Object composer) {
        for (int i = 0; i < entry.items.size(); i++) {
            AppUi.text(composer, 1 + i, String.valueOf(entry.items.get(i)));
        }
    }
}
