/*
 * Stand-in for the item content lambda of a lazy list's item provider (kind 3: the
 * `{ intervals.withInterval(index) { local, content -> content.item(itemScope, local) } }` of
 * LazyItemProvider.renderItem) under the name IndexedComposableLambda: invoked with a composer
 * and changed flags, it composes the provider's item at its index with the provider's item scope.
 */
package unnamed;

public final class IndexedComposableLambda implements p32 {
    public final LazyItemProvider provider;
    public final int index;
    public final byte kind;

    public IndexedComposableLambda(LazyItemProvider provider, int index, byte kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        provider.intervals.composeItem(index, provider.itemScope, composer);
        return l67.a;
    }
}
