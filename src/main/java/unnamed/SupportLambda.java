/*
 * A text field's supporting slot (ComposeLambda kind 2): a "() -> Unit" slot showing the
 * supporting text; tapping it runs the support action while enabled.
 */
package unnamed;

public final class SupportLambda implements p32 {
    public final boolean enabled;
    public final String text;
    public final NullaryLambda action;

    public SupportLambda(boolean enabled, String text, NullaryLambda action) {
        this.enabled = enabled;
        this.text = text;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetSupport.node(composer, -1023318710, "text", node -> {
            node.text = text;
            node.enabled = enabled;
            node.onClick = action;
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
