/*
 * The restart block of MarkdownRenderer.renderBlockGroups: runs it again with its arguments and the flags it was
 * called with, marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class RenderBlockGroupsUpdate implements Lambda2 {
    public final List list;
    public final KeyedRemember keyed;
    public final BoxScope boxScope;
    public final Modifier modifier;
    public final CornerSpec corner;
    public final int changed;
    public final int changed1;

    public RenderBlockGroupsUpdate(List list, KeyedRemember keyed, BoxScope boxScope, Modifier modifier, CornerSpec corner, int changed, int changed1) {
        this.list = list;
        this.keyed = keyed;
        this.boxScope = boxScope;
        this.modifier = modifier;
        this.corner = corner;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MarkdownRenderer.renderBlockGroups(list, keyed, boxScope, modifier, corner, (ComposeScope) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return UnitValue.INSTANCE;
    }
}
