/*
 * Stand-in for one of the classes into which R8 merged small lambdas, under the renamed name
 * AppManager: an instance is made with the kind byte that says which lambda it is (SurfaceScope
 * keeps one of kind 26 as its descriptor; nothing invokes it). fetch is a suspend function known
 * only from its continuation frame.
 */
package unnamed;

public final class AppManager {
    public final byte kind;

    public AppManager(byte kind) {
        this.kind = kind;
    }

    /**
     * The suspend function whose continuation frame is SuspendingContinuation2 (which re-enters it
     * as fetch(frame), a Result). The first commit holds the frame but not the function's body, so
     * it has no step to run and fails.
     */
    public java.io.Serializable fetch(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("AppManager.fetch: only its continuation frame is in the first commit");
    }
}
