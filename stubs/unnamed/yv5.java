/*
 * Stand-in for the toolkit's SnapshotIdSet (androidx.compose.runtime.snapshots) under the renamed
 * name yv5, for the first commit's own decompiled snapshot classes (uv5, ReadOnlySnapshot, fy3):
 * the ids of the snapshots that are invalid for a snapshot. The running program uses the real
 * snapshot system. Clock is its name in GlobalSnapshot (j52), SnapshotOwner
 * where a new mutable snapshot is given it.
 */
package unnamed;

import java.util.BitSet;

public final class yv5 implements Clock, SnapshotOwner {
    private final BitSet ids;

    public yv5() {
        this(new BitSet());
    }

    private yv5(BitSet ids) {
        this.ids = ids;
    }

    public boolean contains(long id) {
        return id >= 0 && id <= Integer.MAX_VALUE && ids.get((int) id);
    }

    /**
     * This set with id added.
     */
    public yv5 set(long id) {
        BitSet copy = (BitSet) ids.clone();
        copy.set((int) id);
        return new yv5(copy);
    }
}
