/*
 * Renders one item of an indexed list inside a composable slot. invoke receives the item scope,
 * the index, the composer and a flags int, fills in missing flag bits, and then either skips the
 * item or renders the list entry at that index. The kind byte picks one of two row renderers that
 * share the same flag handling.
 */
package unnamed;

import java.util.List;

public final class ComposableSlotRenderer implements SlotContent {
    public final byte kind;
    public final List items;
    public final EntriesState state;
    public final ValueProvider provider;
    public final ModeRowState rowState;

    /**
     * The fields are read on every invoke, so items must hold an entry at each index the slot is
     * called with, or list.get throws.
     */
    public ComposableSlotRenderer(List list, EntriesState stateValue, ValueProvider valueProvider, ModeRowState modeRowState, byte b) {
        this.kind = b;
        this.items = list;
        this.state = stateValue;
        this.provider = valueProvider;
        this.rowState = modeRowState;
    }

    @Override // unnamed.SlotContent
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.kind;
        l67 unit = l67.a;
        EntriesState stateValue = this.state;
        List list = this.items;
        switch (b) {
            case 0:
                ScopeItem itemScope = (ScopeItem) obj;
                int iIntValue = ((Number) obj2).intValue();
                int iIntValue2 = ((Number) obj4).intValue();
                // Flag bits still unset are filled from composer checks: 4 or 2 from the scope
                // test, and 32 or 16 from the index test.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= true != ((j42) ((ll0) obj3)).g(itemScope) ? 2 : 4;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= true == ((j42) ((ll0) obj3)).e(iIntValue) ? 32 : 16;
                }
                ll0 composer = (ll0) obj3;
                // When X returns false the composer skips this item through a0; otherwise the
                // entry is rendered between g0 and r(false).
                if (!((j42) composer).X(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    ((j42) composer).a0();
                    break;
                } else {
                    CacheEntry entry = (CacheEntry) list.get(iIntValue);
                    ((j42) composer).g0(-1216580547);
                    int size = stateValue.entries.size();
                    // The passed flags keep the index bits. Starting from 0 with both tests true,
                    // the flags are 36; (36 & 126) >> 3 is 4, & 14 keeps 4, and | 384 gives 388.
                    CNText.render(iIntValue, size, ComposeHelpersKt.lambda(-868494824, new IndexedItemLambda(iIntValue, entry, this.provider, this.rowState, (byte) 3), (j42) composer), (j42) composer, (((iIntValue2 & 126) >> 3) & 14) | 384);
                    ((j42) composer).r(false);
                    break;
                }
            default:
                // Any kind other than 0 uses SystemHandler.render with an ItemLambda that is not
                // given the index.
                ScopeItem itemScope2 = (ScopeItem) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= true != ((j42) ((ll0) obj3)).g(itemScope2) ? 2 : 4;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= true == ((j42) ((ll0) obj3)).e(iIntValue3) ? 32 : 16;
                }
                ll0 composer2 = (ll0) obj3;
                if (!((j42) composer2).X(iIntValue4 & 1, (iIntValue4 & 147) != 146)) {
                    ((j42) composer2).a0();
                    break;
                } else {
                    CacheEntry entry2 = (CacheEntry) list.get(iIntValue3);
                    ((j42) composer2).g0(-834278084);
                    int size2 = stateValue.entries.size();
                    ValueProvider p = this.provider;
                    ModeRowState factory = this.rowState;
                    SystemHandler.render(iIntValue3, size2, ComposeHelpersKt.lambda(-1232279025, new ItemLambda(entry2, p, factory, (byte) 2), (j42) composer2), (j42) composer2, (((iIntValue4 & 126) >> 3) & 14) | 384);
                    ((j42) composer2).r(false);
                    break;
                }
        }
        return unit;
    }
}
