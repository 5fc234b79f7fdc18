/*
 * Stand-in for a drag-handle node under the renamed name SuspendCallback (ResetCursorAction's
 * this$0): L0() gives its drag state, the node itself: f whether a drag is under way, g and h the
 * packed offsets the handle rests at.
 */
package unnamed;

public class SuspendCallback {
    public boolean f;
    public long g;
    public long h;

    public SuspendCallback L0() {
        return this;
    }
}
