/*
 * Stand-in for the toolkit's snapshot factory (androidx.compose.runtime.snapshots.Snapshot's
 * companion) under the renamed name SnapshotKt: currentManager gives it, and takeSnapshot takes a
 * read-only snapshot of the current state, calling readObserver (a kotlin Function1, or null) with
 * each state object read inside it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotKt {
    private static final SnapshotKt MANAGER = new SnapshotKt();

    private SnapshotKt() {
    }

    public static SnapshotKt currentManager() {
        return MANAGER;
    }

    @SuppressWarnings("unchecked")
    public Snapshot takeSnapshot(Object readObserver) {
        return new Snapshot(androidx.compose.runtime.snapshots.Snapshot.Companion.takeSnapshot(
                (Function1<Object, kotlin.Unit>) readObserver));
    }
}
