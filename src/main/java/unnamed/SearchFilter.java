/*
 * The settings search's filter (SettingsComposables.drawPage): the catalog entries the settings
 * state shows whose title or summary holds the query (case and surrounding spaces aside), each with
 * where it matched; a blank query lists every entry the state shows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class SearchFilter {
    private SearchFilter() {
    }

    public static ArrayList<SearchResult> filter(String query, SettingsUiState uiState, List<SettingEntry> catalog, Object composer) {
        String needle = query.trim().toLowerCase(Locale.ROOT);
        NavSettingsRoute state = (NavSettingsRoute) (Object) uiState;
        ArrayList<SearchResult> results = new ArrayList<>();
        for (SettingEntry entry : catalog) {
            if (entry.shown != null && !entry.shown.test(state)) {
                continue;
            }
            if (needle.isEmpty()) {
                results.add(new SearchResult(entry, Collections.emptyList(), Collections.emptyList()));
                continue;
            }
            List<IntRange> inTitle = matches(entry.title, needle);
            List<IntRange> inSummary = matches(entry.summary, needle);
            if (!inTitle.isEmpty() || !inSummary.isEmpty()) {
                results.add(new SearchResult(entry, inTitle, inSummary));
            }
        }
        return results;
    }

    /** Where needle (lower case) stands in text, case aside: each occurrence as first..last. */
    static List<IntRange> matches(String text, String needle) {
        List<IntRange> ranges = new ArrayList<>();
        String lower = text.toLowerCase(Locale.ROOT);
        for (int at = lower.indexOf(needle); at >= 0; at = lower.indexOf(needle, at + needle.length())) {
            ranges.add(new IntRange(at, at + needle.length() - 1, 1));
        }
        return ranges;
    }
}
