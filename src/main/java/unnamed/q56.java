/*
 * The su log's search field's clear (the search bar frame's onClear, ComposeContentLambda kind 4)
 * under the renamed name q56 (kind 1): the field is emptied, and every entry shows again.
 */
package unnamed;

public final class q56 implements a32 {
    public final h56 logState;
    public final ru3 queryState;
    public final byte kind;

    public q56(h56 logState, ru3 queryState, byte kind) {
        this.logState = logState;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        queryState.setValue("");
        logState.search("");
        return l67.a;
    }
}
