/*
 * Stand-in for the reorderable-list library's lambdas over a list state under the renamed name
 * IndexLambda; kind 23 gives the list's first visible item index (a kotlin Function0 giving an Int).
 */
package unnamed;

public final class IndexLambda implements a32 {
    private final ScrollListState state;
    private final byte kind;

    public IndexLambda(ScrollListState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.firstVisibleItemIndex();
    }
}
