/*
 * Keeps an ordered list of NodeEntry objects, forwards a dispatch to each one in turn, and removes
 * entries whose state count has reached zero.
 */
package unnamed;

public class NodeRegistry {
    public final SnapshotList nodes = new SnapshotList(0, new NodeEntry[16]);

    public final NodePool pool = new NodePool(10);

    public boolean dispatchToNodes(GestureOwner gestureOwner, Constraints2 constraints2, TouchGestureDetector touchEvent, boolean z) {
        SnapshotList snapshotList = this.nodes;
        Object[] objArr = snapshotList.content;
        int i = snapshotList.size;
        boolean z2 = false;
        // Returns true exactly when the list had at least one entry, whatever each dispatch did.
        for (int i2 = 0; i2 < i; i2++) {
            NodeEntry nodeEntry = (NodeEntry) objArr[i2];
            nodeEntry.dispatch(gestureOwner, constraints2, touchEvent, z);
            z2 = true;
        }
        return z2;
    }

    public void pruneNodes(TouchGestureDetector touchEvent) {
        SnapshotList snapshotList = this.nodes;
        // Walks backwards so that removeAt does not shift the entries still to be checked.
        for (int i = snapshotList.size - 1; -1 < i; i--) {
            if (((NodeEntry) snapshotList.content[i]).state.count == 0) {
                snapshotList.removeAt(i);
            }
       }
   }
}
