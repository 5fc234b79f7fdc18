/*
 * The restart blocks of the settings search's results (SettingsComposables.drawSearchResults):
 * kind 0 after the empty state, 1 after the list; both draw them again with the same arguments and
 * changed flags, marked forced.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultsRestartLambda implements p32 {
    public final ArrayList results;
    public final Function1 onEntryClick;
    public final ListScrollState scrollState;
    public final int changed;
    public final byte kind;

    public ResultsRestartLambda(ArrayList results, Function1 onEntryClick, ListScrollState scrollState, int changed, byte kind) {
        this.results = results;
        this.onEntryClick = onEntryClick;
        this.scrollState = scrollState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        SettingsComposables.drawSearchResults(results, onEntryClick, scrollState, (ComposerApi) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
