/*
 * Adds one settings row to a list or grid scope, chosen by mode, each wrapping the same settings,
 * enabled flag and label in a SettingsRowContent.
 */
package unnamed;

public final class SettingsItemBinder implements Function1 {
    public final boolean enabled;
    public final SettingsState config;
    public final String label;
    public final byte mode;

    public SettingsItemBinder(SettingsState settings, boolean enabled, String label, byte mode) {
        this.mode = mode;
        this.config = settings;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p) {
        // Only mode 0 builds a list item with row variant 7. Every other mode falls through and
        // casts p to a GridItemScope, using variant 8 and a different callback key.
        switch (mode) {
            case 0 -> {
                ListItemScope bindTopBar = (ListItemScope)p;
                ListItemScope.item(bindTopBar, null, false, new Callback(753433937, true, new SettingsRowContent(this.config, this.enabled, this.label, (byte)7)), 3);
                return Unit.INSTANCE;

            }
        }
        GridItemScope bindTopBar = (GridItemScope)p;
        GridItemScope.item(bindTopBar, null, false, new Callback(-965327789, true, new SettingsRowContent(this.config, this.enabled, this.label, (byte)8)), 3);
        return Unit.INSTANCE;
    }
}
