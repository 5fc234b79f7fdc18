/*
 * Stand-in for the foundation library's lazy grid measure context (what the grid's measured-item
 * provider reads for each item) under the renamed name j13: f whether the layout is reversed, l
 * the layout direction, j and k the content padding before and after the items, a the grid's
 * state, whose r is its item placement animator.
 */
package unnamed;

public class j13 {
    public boolean f;
    public Object l;
    public int j;
    public int k;
    public final GridState a;

    public j13(GridState state, boolean reverseLayout, Object layoutDirection, int beforeContentPadding,
            int afterContentPadding) {
        this.a = state;
        this.f = reverseLayout;
        this.l = layoutDirection;
        this.j = beforeContentPadding;
        this.k = afterContentPadding;
    }

    /** The grid state as the measure context reads it: r is its item placement animator. */
    public static class GridState {
        public Object r;
    }
}
