/*
 * The restart blocks of the markdown renderer's element renderers: run them again with their
 * arguments and the flags they were called with, marked forced (kind 0
 * MarkdownRenderer.renderChildren, 1 renderDetails, 2 renderList).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import org.jsoup.nodes.Element;

public final class ElementUpdate implements Lambda2 {
    public final Element element;
    public final KeyedRemember keyed;
    public final BoxScope boxScope;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public ElementUpdate(Element element, KeyedRemember keyed, BoxScope boxScope, Modifier modifier, int changed, byte kind) {
        this.element = element;
        this.keyed = keyed;
        this.boxScope = boxScope;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                MarkdownRenderer.renderChildren(element, keyed, boxScope, modifier, (ComposeScope) composer, flags);
                break;
            case 1:
                MarkdownRenderer.renderDetails(element, keyed, boxScope, modifier, (ComposeScope) composer, flags);
                break;
            case 2:
                MarkdownRenderer.renderList(element, keyed, boxScope, modifier, (ComposeScope) composer, flags);
                break;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
