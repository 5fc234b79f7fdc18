/*
 * Stand-in for the snapshot system's Snapshot.Companion under the renamed name Snapshots, over
 * the real one: the current thread's snapshot (null for none) and reading without recording reads.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class Snapshots {
    private Snapshots() {
    }

    public static SnapshotHandle current() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new SnapshotHandle(snapshot);
    }

    public static SnapshotHandle makeCurrentNonObservable(SnapshotHandle snapshot) {
        Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.snapshot);
        return previous == null ? null : new SnapshotHandle(previous);
    }

    /**
     * Ends a non-observable read: snapshot is the one that was current before (what
     * makeCurrentNonObservable was given), previous the non-observable one it made current; the
     * former is current again and its read observer restored.
     */
    public static void restoreNonObservable(SnapshotHandle snapshot, SnapshotHandle previous, kotlin.jvm.functions.Function1 observer) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.snapshot, previous.snapshot, observer);
    }
}
