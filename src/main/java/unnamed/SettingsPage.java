/*
 * The settings pages: each has the route that opens it (SettingsRoute.route) and its title. The
 * settings screen shows the page whose route it is given (UiHelpersKt.renderSettingsScreen); the
 * page's content is its section (UiHelpersKt.renderSettingsSection).
 */
package unnamed;

import com.fcs.whale.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public enum SettingsPage {
    GENERAL("general", R.string.settings),
    APPEARANCE("appearance", R.string.settings_nav_layout_title),
    HOME("home", R.string.home_title_kernelsu),
    ADVANCED("advanced", R.string.advanced_options),
    MODULE("module", R.string.module),
    ABOUT("about", R.string.app_name);

    /** The pages, in the order the settings list shows them. */
    public static final List<SettingsPage> all = Collections.unmodifiableList(Arrays.asList(values()));
    /** The companion object (the page lookup functions). */
    public static final Companion companion = new Companion();

    public final String route;
    public final int titleRes;

    SettingsPage(String route, int titleRes) {
        this.route = route;
        this.titleRes = titleRes;
    }

    /** The routes of all pages. */
    public static Set<String> routes() {
        Set<String> routes = new LinkedHashSet<>();
        for (SettingsPage page : values()) {
            routes.add(page.route);
        }
        return Collections.unmodifiableSet(routes);
    }

    /** The page lookup functions. */
    public static final class Companion {
        Companion() {
        }

        /** The page opened by route, or null. */
        public SettingsPage of(String route) {
            for (SettingsPage page : all) {
                if (page.route.equals(route)) {
                    return page;
                }
            }
            return null;
        }
    }
}
