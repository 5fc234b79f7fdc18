/*
 * The restart block of a settings search result (SettingsComposables.drawSettingsEntry): draws it
 * again with the same result, action and changed flags, marked forced. kind is the merged class's
 * kind; only 0 is made.
 */
package unnamed;

public final class EntryRestartLambda implements p32 {
    public final SearchResult result;
    public final Callback onAction;
    public final int changed;
    public final byte kind;

    public EntryRestartLambda(SearchResult result, Callback onAction, int changed, byte kind) {
        this.result = result;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        SettingsComposables.drawSettingsEntry(result, onAction, (ComposerApi) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
