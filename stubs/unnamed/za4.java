/*
 * Stand-in for the foundation library's PagerScrollPosition under the renamed name za4: its pager
 * state (a) and the current page's offset fraction (c, a float state).
 */
package unnamed;

public final class za4 {
    public final eb4 a;
    public final fc4 c = new fc4(0.0F);

    public za4(eb4 a) {
        this.a = a;
    }
}
