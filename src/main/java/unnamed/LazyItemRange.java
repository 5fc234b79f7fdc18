/*
 * Adapts a pager's state into the counts and index bounds a lazy item provider needs, reading the
 * page count, current page and latest layout info on every call. The lookahead widens the range
 * forward in getLastVisibleIndex and backward in getOverscrollAmount.
 */
package unnamed;

public final class LazyItemRange implements BeyondBoundsState {

    public final PagerState state;
    public final int lookahead;

    /**
     * Constructor for LazyItemRange.
     *
     * @param state The PagerState containing pager state information.
     * @param lookahead Number of items to include beyond the visible items.
     */
    public LazyItemRange(PagerState state, int lookahead) {
        this.state = state;
        this.lookahead = lookahead;
    }

    @Override
    public final int getItemCount() {
        return state.pageCount();
    }

    @Override
    public final boolean hasVisibleItems() {
        return !state.layoutInfo().visiblePagesInfo.isEmpty();
    }

    @Override
    public final int getLastVisibleIndex() {
        // Example: 10 pages, last visible index 8, lookahead 3 gives min(9, 11) = 9, so the result
        // never passes the final page.
        return Math.min(
                state.pageCount() - 1,
                ((LazyItemInfo)
                                CollectionUtils.last(state.layoutInfo().visiblePagesInfo))
                        .index
                        + lookahead
        );
    }

    @Override
    public final int getItemsPerPage() {
        if (state.layoutInfo().visiblePagesInfo.size() == 0) {
            return 0;
        }
        int mainAxisSize = KernelSuUiKt.getMainAxisSize(state.layoutInfo());
        int pageSize = state.layoutInfo().pageSize + state.layoutInfo().pageSpacing;
        // Guards the division below; a zero page size plus spacing counts as one item per page.
        if (pageSize == 0) return 1;
        int divided = mainAxisSize / pageSize;
        // Example: main axis 1080, page 500, spacing 40 gives 1080 / 540 = 2; a smaller quotient
        // is raised to 1.
        return divided < 1 ? 1 : divided;
    }

    @Override
    public final int getOverscrollAmount() {
        // Example: current page 1 with lookahead 3 clamps to 0 instead of -2.
        return Math.max(0, state.currentPage - lookahead);
    }
}
