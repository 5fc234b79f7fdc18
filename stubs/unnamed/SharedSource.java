/*
 * Stand-in for the toolkit's Snapshot (androidx.compose.runtime.snapshots.Snapshot) under the
 * renamed name SharedSource: a view of the snapshot state. The ones the program gets from the
 * running runtime are SnapshotRef (a real snapshot) and MutableSnapshot; the first commit's own
 * decompiled snapshot classes are SharedSources too.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public interface SharedSource {

    /**
     * Makes previous (what enter() gave, null for none) the current snapshot of this thread again,
     * ending what enter() began.
     */
    static void restore(SharedSource previous) {
        Snapshot real = previous instanceof SnapshotRef ? ((SnapshotRef) previous).real : null;
        Snapshot.Companion.getCurrent().restoreCurrent(real);
    }

    /** The snapshot's id (Snapshot.snapshotId). */
    long id();
}
