/*
 * Stand-in for the holder of a drag-handle's listener under the renamed name CallbackHolder
 * (ResetCursorAction's $yRange): e.f() gives the listener told of the handle's state, or null.
 */
package unnamed;

public class CallbackHolder {
    public final Source e;

    public CallbackHolder(Source e) {
        this.e = e;
    }

    /** Where the listener is read from. */
    public interface Source {
        l32 f();
    }
}
