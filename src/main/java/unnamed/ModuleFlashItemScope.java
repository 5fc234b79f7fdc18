/*
 * The restart block of ShortcutHolder.ComposeContent (kind 12, a slot renderer over composable
 * content): when the composition recomposes its scope, it runs it again with the same callback and
 * the changed flags marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ModuleFlashItemScope implements Lambda2 {
    public final ShortcutHolder holder;
    public final Callback callback;
    public final int changed;
    public final byte kind;

    public ModuleFlashItemScope(ShortcutHolder holder, Callback callback, int changed, byte kind) {
        this.holder = holder;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        holder.ComposeContent(callback, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitResult.INSTANCE;
    }
}
