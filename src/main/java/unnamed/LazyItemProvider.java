/*
 * Exposes a lazy list's items to its layout. The count, content type and fallback keys come from
 * intervals. keyMap supplies keys and maps keys back to indices. renderItem composes one item
 * inside a pinnable wrapper tied to the pinned items of state. Equality and hashing use only
 * intervals, so two providers over equal intervals compare equal even when their state or keyMap
 * differ.
 */
package unnamed;

public final class LazyItemProvider implements h80.ItemProvider {
    public final MotionFactory itemScope;
    public final KeyIndexMap keyMap;
    public final ItemsHolder intervals;
    public final ListScrollInfo state;

    public LazyItemProvider(ListScrollInfo listScrollInfo, ItemsHolder itemsHolder, MotionFactory motionFactory, KeyIndexMap keyMap) {
        this.state = listScrollInfo;
        this.intervals = itemsHolder;
        this.itemScope = motionFactory;
        this.keyMap = keyMap;
    }

    @Override
    public final int getItemCount() {
        return this.intervals.getIntervals().size;
    }

    @Override
    public final Object getKey(int i) {
        Object k = this.keyMap.getKey(i);
        // A key from keyMap takes precedence. The interval key is used only when keyMap returns
        // null for i.
        return k == null ? this.intervals.getKey(i) : k;
    }

    @Override
    public final Object getContentType(int i) {
        return this.intervals.getContentType(i);
    }

    @Override
    public final void renderItem(int i, Object obj, ComposeScope composeScope, int i2) {
        j42 composer = (j42) composeScope;
        composer.i0(-462424778);
        // The dirty mask ORs i2 with per-argument bits: 4 or 2 for whether the index changed, 32
        // or 16 for obj, and 256 or 128 for this provider. When X reports that nothing needs
        // recomposing, a0 skips the group.
        int dirty = (composer.e(i) ? 4 : 2) | i2 | (composer.i(obj) ? 32 : 16) | (composer.g(this) ? 256 : 128);
        if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
            PinnableItems.pinnableItem(obj, i, this.state.pinnedItems,
                    ComposeHelpersKt.composableLambda(-824725566, new IndexedComposableLambda(this, i, (byte) 3), composer), composer,
                    dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0xc00) | 0x200);
        } else {
            composer.a0();
        }
        ScopeUpdate v = composer.v();
        if (v == null) {
            return;
        }
        // When the composer returns a scope, a restart block built from the same index, key and i2
        // is attached to it. When it returns null, nothing is registered.
        v.block = new RestartGroupLambda(this, i, obj, i2, (byte) 10);
    }

    @Override
    public final int getIndex(Object obj) {
        return this.keyMap.getIndex(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        ItemsHolder itemsHolder = ((LazyItemProvider) obj).intervals;
        return Equality.areEqual(this.intervals, itemsHolder);
    }

    @Override
    public final int hashCode() {
        return this.intervals.hashCode();
    }
}
