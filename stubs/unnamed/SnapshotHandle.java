/*
 * Stand-in for the snapshot system's Snapshot under the renamed name SnapshotHandle: it holds the
 * real snapshot (null for none); getReadObserver is the real one's.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotHandle {
    public final Snapshot snapshot;

    public SnapshotHandle(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** The snapshot's read observer (null for none), under the renamed Function1 name. */
    public Function1 getReadObserver() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = snapshot.getReadObserver();
        if (observer == null) {
            return null;
        }
        return new Function1() {
            @Override
            public Object invoke(Object value) {
                return observer.invoke(value);
            }
        };
    }
}
