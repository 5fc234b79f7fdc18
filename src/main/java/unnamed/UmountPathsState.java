/*
 * The umount paths screen's state: the paths; whether the kernel supports them and their config
 * can be read; whether the last read or action failed (and its error, null when none); whether a
 * change is being written.
 */
package unnamed;

import java.util.List;

public final class UmountPathsState {
    public final List<UmountPathState> paths;
    public final boolean kernelSupported;
    public final boolean configReadable;
    public final boolean readFailed;
    public final boolean actionFailed;
    public final ErrorInfo error;
    public final boolean busy;

    public UmountPathsState(List<UmountPathState> paths, boolean kernelSupported, boolean configReadable, boolean readFailed, boolean actionFailed,
            ErrorInfo error, boolean busy) {
        this.paths = paths;
        this.kernelSupported = kernelSupported;
        this.configReadable = configReadable;
        this.readFailed = readFailed;
        this.actionFailed = actionFailed;
        this.error = error;
        this.busy = busy;
    }

    /** Whether a new path may be saved now. */
    public boolean isSaveAllowed() {
        return kernelSupported && configReadable && !busy;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UmountPathsState)) {
            return false;
        }
        UmountPathsState s = (UmountPathsState) other;
        return paths.equals(s.paths) && kernelSupported == s.kernelSupported && configReadable == s.configReadable && readFailed == s.readFailed
                && actionFailed == s.actionFailed && java.util.Objects.equals(error, s.error) && busy == s.busy;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(paths, kernelSupported, configReadable, readFailed, actionFailed, error, busy);
    }
}
