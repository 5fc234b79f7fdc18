/*
 * Stand-in for the snapshot system's global state (androidx.compose.runtime.snapshots) under the
 * renamed name ListenerRegistry, as the first commit's decompiled snapshot code reads it: lock
 * guards the listeners, the apply observers each told of applied changes (Function1s). LOCK,
 * createSnapshot and advanceGlobal are the lock, takeNewSnapshot and advanceGlobalSnapshot as
 * GlobalSnapshot (j52) names them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public static final Object lock = new Object();
    /** The decompiled snapshot classes' lock (aw5.d) under GlobalSnapshot's (j52) name. */
    public static final Object LOCK = aw5.d;
    public static final List listeners = new ArrayList();

    private ListenerRegistry() {
    }

    /** The current snapshot of this thread (Snapshot.current), from the running runtime. */
    public static SharedSource current() {
        return SnapshotRef.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }

    /**
     * takeNewSnapshot under GlobalSnapshot's (j52) name: under the lock, the snapshot that factory
     * makes over the ids invalid for a new one (those closed so far, aw5).
     */
    public static Object createSnapshot(l32 factory) {
        synchronized (LOCK) {
            return factory.invoke(aw5.closed);
        }
    }

    /**
     * advanceGlobalSnapshot under GlobalSnapshot's (j52) name: the decompiled global snapshot
     * records no writes of its own, so there are no changes to tell the apply observers of.
     */
    public static void advanceGlobal() {
    }
}
