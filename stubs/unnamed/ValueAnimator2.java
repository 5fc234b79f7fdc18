/*
 * Stand-in for the foundation library's DefaultPagerState (what rememberPagerState makes) under
 * the renamed name ValueAnimator2: a pager state (eb4) at initialPage of the pages pageCount gives;
 * pages are shown whole, so the initial offset fraction is taken and not used. ValueSupplier2
 * kind 1 makes one.
 */
package unnamed;

public final class ValueAnimator2 extends eb4 {
    public ValueAnimator2(int initialPage, float initialPageOffsetFraction, BooleanSupplier pageCount) {
        super(initialPage, pageCount);
    }
}
