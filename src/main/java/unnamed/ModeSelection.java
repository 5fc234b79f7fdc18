/*
 * The program's module repository screen state under the name ModeSelection: the selected source
 * kind and the search (its query).
 */
package unnamed;

public final class ModeSelection {
    public final OptionKey selected;
    public final Search search;
    /** The search under the name the module search bar frame (ComposeContentLambda kind 1) reads. */
    public final Search k;

    public ModeSelection(OptionKey selected, Search search) {
        this.selected = selected;
        this.search = search;
        this.k = search;
    }

    /** The search of the screen: its query text (b is the same text). */
    public static final class Search {
        public final String query;
        public final String b;

        public Search(String query) {
            this.query = query;
            this.b = query;
        }
    }
}
