/*
 * The content of a settings item a SettingsItemBinder adds (kind 7 in a list, 8 in a grid): its
 * label as a line of text, greyed while it is not enabled. Nothing in the first commit makes a
 * binder, so what of the settings (config) the item shows beside its label is not known.
 */
package unnamed;

public final class SettingsRowContent implements q32 {
    public final SettingsState config;
    public final boolean enabled;
    public final String label;
    public final byte kind;

    public SettingsRowContent(SettingsState config, boolean enabled, String label, byte kind) {
        this.config = config;
        this.enabled = enabled;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WidgetSupport.node(composer, 753433937 + kind, "text", node -> {
            node.text = label;
            node.enabled = enabled;
        }, null);
        return UnitValue.INSTANCE;
    }
}
