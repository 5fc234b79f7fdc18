/*
 * The content slot of a pull-to-refresh box (ComposeBlockLambda), a slot of the box scope:
 * (scope, composer, changed). Kind 0, the kernel modules screen: a lazy list (ListScrollInfo
 * state, topPadding above it, scrolling through the bar's behavior) whose items the screen's
 * content declares (a function of the list scope). Kind 1, a list under a search bar: its content
 * (a "() -> Unit" slot), topPadding below the top.
 */
package unnamed;

public final class RefreshContentLambda implements q32 {
    public final Object state;
    public final Object actions;
    public final ListScrollInfo listState;
    public final float topPadding;
    public final Object behavior;
    public final Object content;
    public final byte kind;

    public RefreshContentLambda(ModuleHolder state, KernelModuleActions actions, ListScrollInfo listState, float topPadding,
            ModifierHolder behavior, l32 content) {
        this.state = state;
        this.actions = actions;
        this.listState = listState;
        this.topPadding = topPadding;
        this.behavior = behavior;
        this.content = content;
        this.kind = 0;
    }

    public RefreshContentLambda(RefreshState state, ListScrollInfo listState, float topPadding, ScreenActions actions,
            ContentHolder content, ru3 query) {
        this.state = state;
        this.actions = actions;
        this.listState = listState;
        this.topPadding = topPadding;
        this.behavior = query;
        this.content = content;
        this.kind = 1;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        gi3 modifier = es5.V(di3.e, 0.0F, topPadding, 0.0F, 0.0F, 13);
        if (kind == 0) {
            DataLoader.render(wp4.A(modifier, ((ScreenColors) behavior).d(), null), listState, null, false, null, true, null, null, null,
                    null, null, null, content, composer, 0, 0, 0);
        } else {
            WidgetSupport.node(composer, -325740752, "layout", node -> node.setModifier(modifier), () -> WidgetSupport.slot(content, composer));
        }
        return l67.a;
    }
}
