/*
 * The owner of an orphan refresh (SuspendBranchLambda label 5 waits 100 ms, then refreshes it);
 * nothing in the first commit makes one.
 */
package unnamed;

public interface RootShellHandler {
    void refresh();

    static void refresh(RootShellHandler handler) {
        handler.refresh();
    }
}
