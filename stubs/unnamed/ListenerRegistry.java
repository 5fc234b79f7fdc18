/*
 * Stand-in for the snapshot system's global state (androidx.compose.runtime.snapshots) under the
 * renamed name ListenerRegistry, as the first commit's decompiled snapshot code reads it: lock
 * guards the listeners, the apply observers each told of applied changes (Function1s).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static final List listeners = new ArrayList();

    private ListenerRegistry() {
    }

    /** The current snapshot of this thread (Snapshot.current), from the running runtime. */
    public static SharedSource current() {
        return SnapshotRef.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }
}
