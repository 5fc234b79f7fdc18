/*
 * Stand-in for the foundation library's PagerBeyondBoundsState under the renamed name na4: how
 * many pages beyond the visible one a pager keeps. Only the page shown is composed here.
 */
package unnamed;

public final class na4 {
    public final eb4 state;
    public final int beyondViewportPageCount;

    public na4(eb4 state, int beyondViewportPageCount) {
        this.state = state;
        this.beyondViewportPageCount = beyondViewportPageCount;
    }
}
