/*
 * The body of ListItemComposables.SectionHeader, a bar (the first commit names it ContentLambda,
 * the name of the two-argument slot adapter, another thing of that name): one layout node under
 * the resolved modifier with the title (text), the navigation content and the actions (icon, a
 * RowScope slot), in that order. The scroll behavior, insets and backdrop are not drawn.
 */
package unnamed;

public final class SectionContentLambda implements p32 {
    public final ModifierHolder style;
    public final gi3 modifier;
    public final Callback text;
    public final p32 content;
    public final ComposableContent icon;
    public final IntrinsicSizer insets;
    public final Theme theme;

    public SectionContentLambda(ModifierHolder style, gi3 modifier, Callback text, p32 content, ComposableContent icon,
            IntrinsicSizer insets, Theme theme) {
        this.style = style;
        this.modifier = modifier;
        this.text = text;
        this.content = content;
        this.icon = icon;
        this.insets = insets;
        this.theme = theme;
    }

    @Override
    public Object h(Object composer, Object changed) {
        WidgetSupport.node(composer, -2014307123, "layout", node -> node.modifier = modifier, () -> {
            WidgetSupport.slot(text, composer);
            WidgetSupport.slot(content, composer);
            WidgetSupport.slot(icon, WidgetSupport.rowScope(), composer);
        });
        return l67.a;
    }
}
