/*
 * Stand-in for the toolkit's layout node under the renamed name ComposableWidgetsHolder, as
 * TaskCallable kind 10 uses it: its children (a vector in a ComposerSlots wrapper), its lookahead
 * anchor, and its measure requests, and as ValueComparator kind 6 orders nodes (z-index, then place
 * order). Measuring is not rebuilt (the plain node tree is UiNode), so a
 * request is recorded in layout.
 */
package unnamed;

public class ComposableWidgetsHolder {
    /** The layout state: pending lookahead and normal measure requests, and measuring now. */
    public static final class Layout {
        public boolean pending;
        public boolean measurePending;
        public boolean measuring;
        /** The measure pass: its z-index (depth), by which children are drawn and hit-tested. */
        public final Pass pass = new Pass();
    }

    /** A measure pass of the node (its MeasurePassDelegate): depth is its z-index. */
    public static final class Pass {
        public float depth;
    }

    public final ProcessList childVector = new ProcessList();
    /** The lookahead root, or null. */
    public Object anchor;
    public final Layout layout = new Layout();

    /** The children (the vector wrapper). */
    public Object children() {
        return new ComposerSlots(childVector);
    }

    /** Where the node was placed among its siblings; placing is not rebuilt, so it stays 0. */
    public int placeOrder;

    /** The node's place order among its siblings. */
    public int position() {
        return placeOrder;
    }

    public boolean isMeasuring() {
        return layout.measuring;
    }

    /** requestLookaheadRemeasure. */
    public static void remeasureAhead(ComposableWidgetsHolder node, boolean force, int flags) {
        node.layout.pending = true;
    }

    /** requestRemeasure. */
    public static void remeasure(ComposableWidgetsHolder node, boolean force, int flags) {
        node.layout.measurePending = true;
    }
}
