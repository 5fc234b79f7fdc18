/*
 * The header of an overview of settings entries (DrawSpecBlock modes 2 and 3), a composable of
 * the item scope: its title (the source); kind 17 (the list form) adds a switch showing the
 * toggle state, whose toggle sets it; while the overview is available and not edited, kind 16
 * (the grid form) adds an "Edit" button that starts editing.
 */
package unnamed;

public final class HeaderContent implements ComposableContent {
    public final String title;
    public final SettingsScreenState state;
    public final SettingsScreenOptions options;
    public final SettingsActions actions;
    public final boolean available;
    public final ru3 toggleState;
    public final byte kind;

    public HeaderContent(String title, SettingsScreenState state, SettingsScreenOptions options, SettingsActions actions,
            boolean available, byte kind) {
        this.title = title;
        this.state = state;
        this.options = options;
        this.actions = actions;
        this.available = available;
        this.toggleState = null;
        this.kind = kind;
    }

    public HeaderContent(String title, SettingsScreenState state, boolean available, SettingsActions actions,
            ru3 toggleState, byte kind) {
        this.title = title;
        this.state = state;
        this.options = null;
        this.actions = actions;
        this.available = available;
        this.toggleState = toggleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        WidgetSupport.text(c, -1937529486, title);
        if (kind == 17 && toggleState != null) {
            WidgetSupport.toggle(c, -1937529487, "switch", title, Boolean.TRUE.equals(toggleState.getValue()), available,
                    (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                        toggleState.setValue(Boolean.TRUE.equals(value));
                        return UnitValue.INSTANCE;
                    }, null);
        } else if (kind == 16 && available && !state.isEditing()) {
            WidgetSupport.node(c, -1937529488, "button", node -> {
                node.text = "Edit";
                node.onClick = () -> {
                    state.setEditing(true);
                    return kotlin.Unit.INSTANCE;
                };
            }, null);
        }
        return UnitValue.INSTANCE;
    }
}
