/*
 * The restart block of MarkdownRenderer.renderBlocks: runs it again with its arguments and the flags it was
 * called with, marked forced; kind tells the three exits of the function apart (all run it alike).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class RenderBlocksUpdate implements Lambda2 {
    public final List list;
    public final KeyedRemember keyed;
    public final BoxScope boxScope;
    public final Modifier modifier;
    public final int changed;
    public final int changed1;
    public final byte kind;

    public RenderBlocksUpdate(List list, KeyedRemember keyed, BoxScope boxScope, Modifier modifier, int changed, int changed1, byte kind) {
        this.list = list;
        this.keyed = keyed;
        this.boxScope = boxScope;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MarkdownRenderer.renderBlocks(list, keyed, boxScope, modifier, (ComposeScope) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return UnitValue.INSTANCE;
    }
}
