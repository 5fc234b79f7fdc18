/*
 * One result of the settings search (SearchFilter): the catalog entry and where the query matched
 * in its title and in its summary (index ranges, last inclusive), which the results highlight.
 */
package unnamed;

import java.util.List;

public final class SearchResult {
    public final SettingEntry entry;
    public final List<IntRange> titleMatches;
    public final List<IntRange> summaryMatches;

    public SearchResult(SettingEntry entry, List<IntRange> titleMatches, List<IntRange> summaryMatches) {
        this.entry = entry;
        this.titleMatches = titleMatches;
        this.summaryMatches = summaryMatches;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchResult result && entry.equals(result.entry) && titleMatches.equals(result.titleMatches)
                && summaryMatches.equals(result.summaryMatches);
    }

    @Override
    public int hashCode() {
        return entry.hashCode() * 31 + titleMatches.hashCode();
    }
}
