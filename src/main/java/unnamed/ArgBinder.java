/*
 * The restart block of MarkdownRenderer.renderDivider: runs it again with its arguments and the flags it was
 * called with, marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ArgBinder implements Lambda2 {
    public final KeyedRemember keyed;
    public final Modifier modifier;
    public final int changed;
    public final int changed1;

    public ArgBinder(KeyedRemember keyed, Modifier modifier, int changed, int changed1) {
        this.keyed = keyed;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MarkdownRenderer.renderDivider(keyed, modifier, (ComposeScope) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return UnitValue.INSTANCE;
    }
}
