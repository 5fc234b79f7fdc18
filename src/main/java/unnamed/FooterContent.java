/*
 * The footer of an overview of settings entries while it is edited (DrawSpecBlock modes 2 and 3,
 * kinds 0 and 1), a composable of the item scope: a "Done" button (enabled while available) that
 * ends editing.
 */
package unnamed;

public final class FooterContent implements ComposableContent {
    public final SettingsActions actions;
    public final boolean available;
    public final SettingsScreenState state;
    public final byte kind;

    public FooterContent(SettingsActions actions, boolean available, SettingsScreenState state, byte kind) {
        this.actions = actions;
        this.available = available;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WidgetSupport.node(composer, -775282464 + kind, "button", node -> {
            node.text = "Done";
            node.enabled = available;
            node.onClick = () -> {
                state.setEditing(false);
                return kotlin.Unit.INSTANCE;
            };
        }, null);
        return UnitValue.INSTANCE;
    }
}
