/*
 * The restart block of MarkdownRenderer.renderInlineNode: runs it again with its arguments and the flags it was
 * called with, marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BoxItemUpdate implements Lambda2 {
    public final SpanNode node;
    public final int index;
    public final float width;
    public final KeyedRemember keyed;
    public final BoxScope boxScope;
    public final Modifier modifier;
    public final int changed;

    public BoxItemUpdate(SpanNode node, int index, float width, KeyedRemember keyed, BoxScope boxScope, Modifier modifier, int changed) {
        this.node = node;
        this.index = index;
        this.width = width;
        this.keyed = keyed;
        this.boxScope = boxScope;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MarkdownRenderer.renderInlineNode(node, index, width, keyed, boxScope, modifier, (ComposeScope) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
