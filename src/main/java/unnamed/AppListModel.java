/*
 * The model of an app list as its list step uses it: it orders app groups first (a Comparator,
 * before the chosen sort key), and filterByQuery keeps the groups whose label or package name
 * contains the query, ignoring case (all of them for a blank query).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public interface AppListModel extends java.util.Comparator<Object> {
    static List<Object> filterByQuery(String query, List<?> groups) {
        String needle = query.trim().toLowerCase(Locale.ROOT);
        List<Object> matches = new ArrayList<>();
        for (Object item : groups) {
            AppGroup group = (AppGroup) item;
            if (needle.isEmpty()) {
                matches.add(group);
                continue;
            }
            for (AppEntry app : group.apps) {
                if (app.label.toLowerCase(Locale.ROOT).contains(needle) || app.packageName.toLowerCase(Locale.ROOT).contains(needle)) {
                    matches.add(group);
                    break;
                }
            }
        }
        return matches;
    }
}
