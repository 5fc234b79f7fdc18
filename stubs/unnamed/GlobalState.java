/*
 * Stand-in for the toolkit's global snapshot manager (androidx.compose.runtime's
 * GlobalSnapshotManager) under the renamed name GlobalState: writes to snapshot state outside a
 * snapshot are announced to observers by sending apply notifications, once per request. request
 * marks one as pending and posts it to the main looper; runPending sends it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.snapshots.Snapshot;

public final class GlobalState {
    public static final GlobalState INSTANCE = new GlobalState();
    /** Whether a notification has been requested and not yet sent. */
    public static boolean pending;

    private GlobalState() {
    }

    /**
     * Marks a notification as pending and posts its sending to the main looper.
     */
    public void request() {
        pending = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (pending) {
                pending = false;
                runPending();
            }
        });
    }

    /**
     * Sends the apply notifications of the global snapshot (Snapshot.sendApplyNotifications()).
     */
    public static void runPending() {
        Snapshot.Companion.sendApplyNotifications();
    }
}
