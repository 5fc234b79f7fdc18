/*
 * The module screen's search status (ModuleUiState.searchStatus): the search text and whether a
 * search over it is running. A value object: equals and hashCode cover both fields.
 */
package unnamed;

import java.util.Objects;

public final class SearchStatus {
    public final String query;
    public final boolean searching;

    public SearchStatus(String query, boolean searching) {
        query.getClass();
        this.query = query;
        this.searching = searching;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SearchStatus && this.searching == ((SearchStatus) other).searching
                && Objects.equals(this.query, ((SearchStatus) other).query);
    }

    @Override
    public int hashCode() {
        return this.query.hashCode() * 31 + Boolean.hashCode(this.searching);
    }

    @Override
    public String toString() {
        return "SearchStatus(query=" + this.query + ", searching=" + this.searching + ")";
    }
}
