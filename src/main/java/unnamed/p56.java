/*
 * The su log's search field's edit (the search bar frame's onQueryChange, ComposeContentLambda kind
 * 4) under the renamed name p56 (kind 1): the field shows the new text, and the su log's entries
 * are narrowed by it.
 */
package unnamed;

public final class p56 implements l32 {
    public final h56 logState;
    public final ru3 queryState;
    public final byte kind;

    public p56(h56 logState, ru3 queryState, byte kind) {
        this.logState = logState;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public Object i(Object text) {
        queryState.setValue(text);
        logState.search((String) text);
        return l67.a;
    }
}
