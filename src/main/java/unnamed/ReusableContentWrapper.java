/*
 * Captures the arguments for one UiHelpers.AppGroupItem call and replays them each time it is
 * invoked with a composer.
 */
package unnamed;

public final class ReusableContentWrapper implements Function2 {
    public final boolean enabled;
    public final AppGroup content;
    public final BooleanSupplier onClick;
    public final BooleanSupplier onLongClick;
    public final short flags;

    public ReusableContentWrapper(AppGroup cacheEntry, boolean z, BooleanSupplier booleanSupplier, BooleanSupplier booleanSupplier2, int i) {
        this.content = cacheEntry;
        this.enabled = z;
        this.onClick = booleanSupplier;
        this.onLongClick = booleanSupplier2;
        // Only the low 16 bits of i are kept, so larger values wrap.
        this.flags = (short) i;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        ComposeScope composeScope = (ComposeScope) a;
        // Bit 0 of the flags is forced on before interleaveBits. b is ignored and the result is
        // always Unit.
        UiHelpers.AppGroupItem(this.content, this.enabled, (Action0) this.onClick, (Action0) this.onLongClick, composeScope, UiHelpers.interleaveBits(this.flags | 1));
        return Unit.INSTANCE;
    }
}
