/*
 * The restart block of MarkdownRenderer.renderAlert: runs it again with its arguments and the flags it was
 * called with, marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import org.jsoup.nodes.Element;

public final class RenderAlertUpdate implements Lambda2 {
    public final Element element;
    public final KeyedRemember keyed;
    public final BoxScope boxScope;
    public final FloatUtils alertColor;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public RenderAlertUpdate(Element element, KeyedRemember keyed, BoxScope boxScope, FloatUtils alertColor, Modifier modifier, int changed, byte kind) {
        this.element = element;
        this.keyed = keyed;
        this.boxScope = boxScope;
        this.alertColor = alertColor;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MarkdownRenderer.renderAlert(element, keyed, boxScope, alertColor, modifier, (ComposeScope) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
