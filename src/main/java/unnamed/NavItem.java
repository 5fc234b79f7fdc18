/*
 * The main screen's pages as the navigation items (bottom bar, rail, drawer): home, superuser,
 * modules, tools and settings, in the order MainPageContent shows them. The nav settings keep a
 * custom icon per item under its name (SettingsDefaults).
 */
package unnamed;

public enum NavItem {
    HOME,
    SUPERUSER,
    MODULE,
    TOOLS,
    SETTINGS;

    /** The items in order (the enum's entries). */
    public static final EnumEntryList ALL = new EnumEntryList(values());
}
