/*
 * Stand-in for the foundation library's PagerState under the renamed name PagerState, the base of
 * the one pager-state object (eb4): the page shown (currentPage, kept up to date by eb4), the
 * number of pages and the last layout.
 */
package unnamed;

public abstract class PagerState {
    /** The page shown. */
    public int currentPage;

    public abstract int pageCount();

    public abstract PagerLayoutInfo layoutInfo();
}
