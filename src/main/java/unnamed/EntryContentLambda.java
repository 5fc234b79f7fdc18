/*
 * Content lambdas R8 merged into one class, told apart by kind. Kinds 0 and 1 are a settings
 * search result's title and summary (SettingsComposables.drawSettingsEntry): the text with the
 * query's matches highlighted (highlightMatches), shown bold. Kind 5 is an entry item of
 * SwitchableLambda's string list (kind 2): the first commit holds neither its body nor a caller
 * that makes the list, so it shows nothing.
 */
package unnamed;

public final class EntryContentLambda implements p32, q32 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public EntryContentLambda(SettingEntry entry, SearchResult result, byte kind) {
        this.first = entry;
        this.second = result;
        this.kind = kind;
    }

    public EntryContentLambda(String entry, boolean enabled, SettingsHolder settings, byte kind) {
        this.first = entry;
        this.second = settings;
        this.kind = kind;
    }

    @Override
    public Object f(Object itemScope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }

    @Override
    public Object h(Object composer, Object changed) {
        j42 c = (j42) composer;
        if (!c.X((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.a0();
            return UnitValue.INSTANCE;
        }
        SettingEntry entry = (SettingEntry) first;
        SearchResult result = (SearchResult) second;
        StyledText text = kind == 0 ? SettingsComposables.highlightMatches(entry.title, result.titleMatches)
                : SettingsComposables.highlightMatches(entry.summary, result.summaryMatches);
        AppUi.text(composer, 1, text.toSpanned());
        return UnitValue.INSTANCE;
    }
}
