/*
 * The effect of ContentRenderer2's first two kinds under the name ScrollLambda (kinds 9 and 10): run
 * when the list's title changes, it puts the list back at its first item. A suspend lambda of the
 * effect's scope: (scope, continuation).
 */
package unnamed;

public final class ScrollLambda implements BinaryFunction {
    public final ListScrollInfo listState;
    public final Object continuation;
    public final byte kind;

    public ScrollLambda(ListScrollInfo listState, Object continuation, byte kind) {
        this.listState = listState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        listState.scrollTo(0);
        return l67.a;
    }
}
