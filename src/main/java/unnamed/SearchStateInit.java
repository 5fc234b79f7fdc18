/*
 * The first value of the app picker's remembered state (UiHelpers.FilterableAppList): 2 the search
 * query (empty), 3 whether system apps show (no).
 */
package unnamed;

public final class SearchStateInit implements a32 {
    public final byte kind;

    public SearchStateInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableState(kind == 2 ? "" : Boolean.FALSE);
    }
}
