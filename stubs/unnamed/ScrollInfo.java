/*
 * Stand-in for the reorderable-list library's auto-scroller (Scroller) under the renamed name
 * ScrollInfo: the scrollable it moves while an item is dragged near an edge, and how many pixels
 * one step moves (pixelAmount, a kotlin Function0 giving a Float). Drags are not rebuilt, so it
 * never scrolls.
 */
package unnamed;

public final class ScrollInfo {
    public final Object scrollableState;
    public final Object pixelAmount;

    ScrollInfo(Object scrollableState, Object pixelAmount) {
        this.scrollableState = scrollableState;
        this.pixelAmount = pixelAmount;
    }
}
