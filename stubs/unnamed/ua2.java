/*
 * Stand-in for the program's pager holder that a page indicator belongs to under the renamed name
 * ua2: b is its pager state, null while there is no pager (then no indicator is drawn).
 */
package unnamed;

public final class ua2 {
    public final Object b;

    public ua2(Object pagerState) {
        this.b = pagerState;
    }
}
