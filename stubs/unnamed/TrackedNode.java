/*
 * Stand-in for a toolkit modifier node under the renamed name TrackedNode: it keeps a session
 * (an input session, null when none); TaskCallable kinds 16 and 23 drop it and invalidate the node.
 */
package unnamed;

public class TrackedNode extends ModifierNode {
    public Object session;

    /** Whether the node is attached (Modifier.Node.isAttached). */
    public boolean isActive() {
        return attached;
    }
}
