/*
 * Stand-in for the reorderable-list library's lambdas over a list state under the renamed name
 * ListStateLambda; kind 3 is the auto-scroller's step ({ state.layoutInfo.viewportSize * 0.05 }):
 * lists are not measured here, so the viewport has no size and a step is 0 pixels.
 */
package unnamed;

public final class ListStateLambda implements a32 {
    private final ScrollListState state;
    private final byte kind;

    public ListStateLambda(ScrollListState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 0.0F;
    }
}
