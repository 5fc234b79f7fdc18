/*
 * Stand-in for the toolkit's lookahead pass delegate of a layout node (LayoutNodeLayoutDelegate's
 * LookaheadPassDelegate) under the renamed short name v93, as the decompiled LookaheadDelegate
 * tells it of changes: y0 (a lookahead position changed: its layout is asked for again), and w, its
 * alignment lines (f: they changed). Nothing in this program makes one.
 */
package unnamed;

public abstract class v93 {
    public final AlignmentLines w = new AlignmentLines();

    public abstract void y0();

    /** A layout node's alignment lines: f marks them changed, to be computed again. */
    public static final class AlignmentLines {
        public boolean dirty;

        public void f() {
            dirty = true;
        }
    }
}
