/*
 * Stand-in for the toolkit's snapshot globals (androidx.compose.runtime.snapshots.SnapshotKt) under
 * the renamed name aw5, for the first commit's own decompiled snapshot classes: d is the lock
 * that guards them, a the global snapshot, v checks a snapshot is still open, i merges two read
 * observers, close takes a snapshot out of the open set. The running program uses the real
 * snapshot system.
 */
package unnamed;

public final class aw5 {
    public static final Object d = new Object();
    public static final po5 a = new po5(1);
    /** The ids of the snapshots closed so far. */
    static yv5 closed = new yv5();

    private aw5() {
    }

    /**
     * Throws when snapshot has been disposed.
     */
    public static void v(uv5 snapshot) {
        if (snapshot.c) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    /**
     * A read observer that calls first and then second (either may be null); with merge false,
     * first alone.
     */
    public static l32 i(l32 first, l32 second, boolean merge) {
        if (!merge || second == null) {
            return first;
        }
        if (first == null || first == second) {
            return second;
        }
        return new l32() {
            @Override
            public Object invoke(Object state) {
                first.invoke(state);
                second.invoke(state);
                return l67.a;
            }
        };
    }

    /**
     * Takes snapshot's id out of the open set.
     */
    static void close(uv5 snapshot) {
        synchronized (d) {
            closed = closed.set(snapshot.b);
        }
    }
}
