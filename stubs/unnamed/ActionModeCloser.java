/*
 * Stand-in for the text toolbar's close step under the renamed name ActionModeCloser: when the
 * platform starts no action mode, close drops the toolbar's pending start.
 */
package unnamed;

public final class ActionModeCloser {
    public final SelectionActionModeCallback owner;

    public ActionModeCloser(SelectionActionModeCallback owner) {
        this.owner = owner;
    }

    public void close() {
        owner.pending = null;
    }
}
