/*
 * The main screen's pages as the navigation items (bottom bar, rail, drawer): home, superuser,
 * modules, tools and settings, in the order MainPageContent shows them. The nav settings keep a
 * custom icon per item under its name (SettingsDefaults). Each has its title (titleRes).
 */
package unnamed;

import com.fcs.whale.R;

public enum NavItem {
    HOME(R.string.home_title_kernelsu),
    SUPERUSER(R.string.superuser),
    MODULE(R.string.module),
    TOOLS(R.string.tools),
    SETTINGS(R.string.settings);

    /** The items in order (the enum's entries). */
    public static final EnumEntryList ALL = new EnumEntryList(values());

    /** The item's title, as the bars label it. */
    public final int titleRes;

    NavItem(int titleRes) {
        this.titleRes = titleRes;
    }
}
