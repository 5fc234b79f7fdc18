/*
 * Stand-in for a pager's measure policy (the lambda rememberPagerMeasurePolicy makes) under the
 * renamed name wa4: measuring is not rebuilt, so it keeps its inputs; the lazy layout reads the
 * pager state from it to compose only the page shown.
 */
package unnamed;

public final class wa4 implements gz2 {
    public final eb4 state;
    public final Object boxScope;
    public final Object contentPadding;
    public final Object itemProvider;
    public final Object pageCount;
    public final Object verticalAlignment;
    public final int beyondViewportPageCount;
    public final Object snapPosition;
    public final Object coroutineScope;

    public wa4(eb4 state, Object boxScope, Object contentPadding, Object itemProvider, Object pageCount,
            Object verticalAlignment, int beyondViewportPageCount, Object snapPosition, Object coroutineScope) {
        this.state = state;
        this.boxScope = boxScope;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.pageCount = pageCount;
        this.verticalAlignment = verticalAlignment;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.snapPosition = snapPosition;
        this.coroutineScope = coroutineScope;
    }
}
