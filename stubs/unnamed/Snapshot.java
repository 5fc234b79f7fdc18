/*
 * Stand-in for the toolkit's Snapshot (androidx.compose.runtime.snapshots.Snapshot) under the same
 * name, unqualified: a real snapshot, held. enter makes it the current one (giving back the one it
 * replaces), restore makes that one current again, dispose releases it.
 */
package unnamed;

public final class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot snapshot;

    public Snapshot(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /**
     * Makes this snapshot the current one of this thread (makeCurrent); returns the one it
     * replaced, or null.
     */
    public Snapshot enter() {
        androidx.compose.runtime.snapshots.Snapshot previous = snapshot.makeCurrent();
        return previous == null ? null : new Snapshot(previous);
    }

    /**
     * Leaves the current snapshot for previous (restoreCurrent), as after enter.
     */
    public static void restore(Snapshot previous) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent()
                .restoreCurrent(previous == null ? null : previous.snapshot);
    }

    public void dispose() {
        snapshot.dispose();
    }
}
