/*
 * The body of ListItemComposables.ActionRow (kind 3): one layout node under the modifier with the
 * text, the content and the header (a RowScope slot), in that order. Its actions and backdrop are
 * not drawn.
 */
package unnamed;

public final class ActionRowLambda implements p32 {
    public final gi3 modifier;
    public final Callback text;
    public final p32 content;
    public final ComposableContent header;
    public final ActionItems actions;
    public final Theme theme;
    public final byte kind;

    public ActionRowLambda(gi3 modifier, Callback text, p32 content, ComposableContent header, ActionItems actions,
            Theme theme, byte kind) {
        this.modifier = modifier;
        this.text = text;
        this.content = content;
        this.header = header;
        this.actions = actions;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        WidgetSupport.node(composer, -102987730, "layout", node -> node.modifier = modifier, () -> {
            WidgetSupport.slot(text, composer);
            WidgetSupport.slot(content, composer);
            WidgetSupport.slot(header, WidgetSupport.rowScope(), composer);
        });
        return l67.a;
    }
}
