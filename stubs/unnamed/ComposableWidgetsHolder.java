/*
 * Stand-in for the toolkit's layout node under the renamed name ComposableWidgetsHolder, as
 * TaskCallable kind 10 uses it: its children (a vector in a ComposerSlots wrapper), its lookahead
 * anchor, and its measure requests. Measuring is not rebuilt (the plain node tree is UiNode), so a
 * request is recorded in layout.
 */
package unnamed;

public class ComposableWidgetsHolder {
    /** The layout state: pending lookahead and normal measure requests, and measuring now. */
    public static final class Layout {
        public boolean pending;
        public boolean measurePending;
        public boolean measuring;
    }

    public final ProcessList childVector = new ProcessList();
    /** The lookahead root, or null. */
    public Object anchor;
    public final Layout layout = new Layout();

    /** The children (the vector wrapper). */
    public Object children() {
        return new ComposerSlots(childVector);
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
