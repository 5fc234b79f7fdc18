/*
 * Composable lambdas R8 merged under the renamed name ShadowMark: kind 13 is one pair item of
 * EventsListContent kind 3's column. No first-commit line shows what it draws and no screen makes
 * it, so composing one fails.
 */
package unnamed;

public final class ShadowMark implements Lambda2 {
    public final PairItem item;
    public final boolean flag;
    public final CacheEntry entry;
    public final ValueProvider provider;
    public final byte kind;

    public ShadowMark(PairItem item, boolean flag, CacheEntry entry, ValueProvider provider, byte kind) {
        this.item = item;
        this.flag = flag;
        this.entry = entry;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no pair item content of kind " + kind);
    }
}
