/*
 * The settings search's result list (SettingsComposables.drawSearchResults): one item per result,
 * keyed by its title and page, drawn by drawSettingsEntry; a tap hands the result to onEntryClick.
 * kind is the merged class's kind; only 0 is made.
 */
package unnamed;

import java.util.List;

public final class ResultsContentLambda implements l32 {
    public final List results;
    public final Function1 onEntryClick;
    public final byte kind;

    public ResultsContentLambda(List results, Function1 onEntryClick, byte kind) {
        this.results = results;
        this.onEntryClick = onEntryClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : results) {
            SearchResult result = (SearchResult) item;
            a32 click = new a32() {
                @Override
                public Object invoke() {
                    onEntryClick.invoke(result);
                    return UnitValue.INSTANCE;
                }
            };
            ((f03) scope).b0(result.entry.page + "/" + result.entry.title, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                        SettingsComposables.drawSettingsEntry(result, new Callback(click, (byte) 12), (ComposerApi) composer, 0);
                        return UnitValue.INSTANCE;
                    });
        }
        return UnitValue.INSTANCE;
    }
}
