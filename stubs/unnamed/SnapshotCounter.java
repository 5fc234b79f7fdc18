/*
 * Stand-in for the toolkit's snapshot id counter (nextSnapshotId in
 * androidx.compose.runtime.snapshots.SnapshotKt) under the renamed name SnapshotCounter, for the
 * first commit's own decompiled snapshot classes: nextId is the next snapshot's id, read and
 * incremented under lock (aw5.d, the snapshot globals' lock). The running program uses the real
 * snapshot system.
 */
package unnamed;

public final class SnapshotCounter {
    public static final Object lock = aw5.d;
    /** The global snapshot (aw5.a) has id 1. */
    public static long nextId = 2;

    private SnapshotCounter() {
    }

    /** The next id, taken under lock. */
    public static long take() {
        synchronized (lock) {
            return nextId++;
        }
    }
}
