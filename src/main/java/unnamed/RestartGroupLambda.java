/*
 * Stand-in for the restart block of a lazy list item provider's renderItem (kind 10) under the
 * name RestartGroupLambda: invoked with a composer, it composes the same item (index, key) again
 * with the changed flags it had, forced to recompose.
 */
package unnamed;

public final class RestartGroupLambda implements p32 {
    public final LazyItemProvider provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final byte kind;

    public RestartGroupLambda(LazyItemProvider provider, int index, Object key, int changed, byte kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        provider.renderItem(index, key, (ComposeScope) composer, UiHelpers.interleaveBits(changed | 1));
        return l67.a;
    }
}
