/*
 * Stand-in for the foundation library's LazyLayoutBeyondBoundsState (what a lazy layout tells the
 * beyond-bounds modifier: its item count, whether items show, and the range of placed items)
 * under the renamed name BeyondBoundsState. The first commit's LazyItemRange is the pager's.
 */
package unnamed;

public interface BeyondBoundsState {
    int getItemCount();

    boolean hasVisibleItems();

    /** The last index placed (the last visible item with the look-ahead after it). */
    int getLastVisibleIndex();

    /** How many items one viewport holds. */
    int getItemsPerPage();

    /** The first index placed (the first visible item with the look-ahead before it). */
    int getOverscrollAmount();
}
