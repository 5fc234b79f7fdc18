/*
 * The state behind switching how modules are mounted: the mode in force (snapshot state), whether
 * the last switch failed, and the backend that stores a new mode on the device (the daemon's
 * folder, /data/adb/ksu/mount_mode, through the root shell).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class MountModeModel {
    public final Backend backend = new Backend();
    public final MutableState<MountMode> mode = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> lastSwitchFailed = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    private MountMode requested;

    /**
     * Takes the outcome of a switch: on success the requested mode is the mode in force; either
     * way lastSwitchFailed says how it went. A suspend call (the continuation last) that finishes
     * at once.
     */
    public Object onModeResult(boolean failed, Object continuation) {
        lastSwitchFailed.setValue(failed);
        if (!failed && requested != null) {
            mode.setValue(requested);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Stores modes on the device. */
    public final class Backend {
        /**
         * Stores mode; answers a ResultBox of Unit, or of a ResultFailure when the shell refused.
         * A suspend call (the continuation last) that finishes at once.
         */
        public Object setMode(MountMode newMode, Object continuation) {
            requested = newMode;
            ShellResult result = new ShellJob(ShellProvider.getShell())
                    .add("mkdir -p /data/adb/ksu && echo " + newMode.name() + " > /data/adb/ksu/mount_mode").exec();
            if (result.isSuccess()) {
                return new ResultBox(kotlin.Unit.INSTANCE);
            }
            return new ResultBox(new ResultFailure(new IllegalStateException(
                    "mount mode " + newMode + " not stored: " + String.join("\n", result.getErr()))));
        }
    }
}
