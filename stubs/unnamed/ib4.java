/*
 * Stand-in for the foundation library's PagerWrapperFlingBehavior under the renamed name ib4: a
 * pager's fling behavior over its state. Drags are not rebuilt, so it never flings.
 */
package unnamed;

public final class ib4 implements FlingBehavior {
    public final Object flingBehavior;
    public final eb4 state;

    public ib4(Object flingBehavior, eb4 state) {
        this.flingBehavior = flingBehavior;
        this.state = state;
    }
}
