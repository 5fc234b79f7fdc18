/*
 * The restart block of MarkdownRenderer.renderListItem: runs it again with its arguments and the flags it was
 * called with, marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import org.jsoup.nodes.Element;

public final class DeferredCall implements Lambda2 {
    public final Element element;
    public final int textAlign;
    public final boolean bold;
    public final KeyedRemember keyed;
    public final BoxScope boxScope;
    public final int changed;

    public DeferredCall(Element element, int textAlign, boolean bold, KeyedRemember keyed, BoxScope boxScope, int changed) {
        this.element = element;
        this.textAlign = textAlign;
        this.bold = bold;
        this.keyed = keyed;
        this.boxScope = boxScope;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MarkdownRenderer.renderListItem(element, textAlign, bold, keyed, boxScope, (ComposeScope) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
