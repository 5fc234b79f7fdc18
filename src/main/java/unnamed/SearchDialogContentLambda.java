/*
 * The settings search dialog's content (SettingsComposables.drawPage, kind 1): a back button
 * (onBack), the query field (its state, the dialog's query) and the results (drawSearchResults).
 * A tapped result goes to onAction, then its screen to onNavigate.
 */
package unnamed;

import java.util.ArrayList;

public final class SearchDialogContentLambda implements p32 {
    public final AppSettings2 query;
    public final Callback onBack;
    public final Function1 onAction;
    public final ArrayList results;
    public final Function1 onNavigate;
    public final byte kind;

    public SearchDialogContentLambda(AppSettings2 query, Callback onBack, Function1 onAction, ArrayList results, Function1 onNavigate,
            byte kind) {
        this.query = query;
        this.onBack = onBack;
        this.onAction = onAction;
        this.results = results;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        j42 c = (j42) composer;
        if (!c.X((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.a0();
            return UnitValue.INSTANCE;
        }
        Object scroll = c.S();
        if (scroll == kl0.a) {
            scroll = new ListScrollInfo();
            c.q0(scroll);
        }
        ListScrollState scrollState = (ListScrollState) scroll;
        boolean callbacksChanged = c.i(onAction) | c.i(onNavigate);
        Object click = c.S();
        if (callbacksChanged || click == kl0.a) {
            click = new l32() {
                @Override
                public Object invoke(Object result) {
                    SettingEntry entry = ((SearchResult) result).entry;
                    onAction.invoke(entry);
                    onNavigate.invoke(entry.route);
                    return UnitValue.INSTANCE;
                }
            };
            c.q0(click);
        }
        Function1 onEntryClick = (Function1) click;
        AppUi.column(composer, 1, () -> {
            AppUi.topBar(composer, 2, AppUi.string(composer, com.fcs.whale.R.string.settings), () -> onBack.invoke());
            AppUi.field(composer, 5, "Search settings", String.valueOf(query.getValue()), query::setValue);
            SettingsComposables.drawSearchResults(results, onEntryClick, scrollState, (ComposerApi) composer, 0);
        });
        return UnitValue.INSTANCE;
    }
}
