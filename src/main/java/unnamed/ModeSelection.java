/*
 * The program's module repository screen state under the name ModeSelection: the selected source
 * kind and the search (its query).
 */
package unnamed;

public final class ModeSelection {
    public final OptionKey selected;
    public final Search search;

    public ModeSelection(OptionKey selected, Search search) {
        this.selected = selected;
        this.search = search;
    }

    /** The search of the screen: its query text. */
    public static final class Search {
        public final String query;

        public Search(String query) {
            this.query = query;
        }
    }
}
