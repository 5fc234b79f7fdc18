/*
 * One row of the settings search catalog (SettingsCatalog): its title and summary as the settings
 * pages show them, the page it stands on (the label the search shows beside it), the route that a
 * result opens, and, for a row that only some states show, when it is shown.
 */
package unnamed;

import java.util.function.Predicate;

public final class SettingEntry {
    public final String title;
    public final String summary;
    public final String page;
    public final Route route;
    public final Predicate<NavSettingsRoute> shown;

    public SettingEntry(String title, String summary, String page, Route route, Predicate<NavSettingsRoute> shown) {
        this.title = title;
        this.summary = summary;
        this.page = page;
        this.route = route;
        this.shown = shown;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingEntry entry && title.equals(entry.title) && summary.equals(entry.summary)
                && page.equals(entry.page) && route.equals(entry.route);
    }

    @Override
    public int hashCode() {
        return (title.hashCode() * 31 + summary.hashCode()) * 31 + route.hashCode();
    }
}
