/*
 * The restart block of AppTheme.content (kind 2): when the composition recomposes its scope, it
 * shows the slot again with the changed flags marked forced.
 */
package unnamed;

public final class ComposeSlotLambda implements p32 {
    public final AppTheme theme;
    public final ComposeSlot slot;
    public final int changed;
    public final byte kind;

    public ComposeSlotLambda(AppTheme theme, ComposeSlot slot, int changed, byte kind) {
        this.theme = theme;
        this.slot = slot;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        theme.content(slot, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
