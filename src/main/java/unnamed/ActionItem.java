/* An action card's item (UiHelpers.ActionCard): its title and summary. */
package unnamed;

public final class ActionItem {
    public final String title;
    public final String summary;

    public ActionItem(String title, String summary) {
        this.title = title;
        this.summary = summary;
    }

    @Override
    public String toString() {
        return title;
    }
}
