/*
 * The state of the FolkZygisk module as the settings read it: its version, whether it is enabled,
 * whether an update is available, and whether changes wait to be applied or for a reboot. Any
 * of them may be unknown (null) when the module did not report it.
 */
package unnamed;

public final class FolkZygiskState {
    public final String version;
    public final Boolean enabled;
    public final Boolean updateAvailable;
    public final Boolean hasPendingChanges;
    public final Boolean pendingReboot;

    public FolkZygiskState(String version, Boolean enabled, Boolean updateAvailable, Boolean hasPendingChanges, Boolean pendingReboot) {
        this.version = version;
        this.enabled = enabled;
        this.updateAvailable = updateAvailable;
        this.hasPendingChanges = hasPendingChanges;
        this.pendingReboot = pendingReboot;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FolkZygiskState)) {
            return false;
        }
        FolkZygiskState state = (FolkZygiskState) other;
        return java.util.Objects.equals(version, state.version) && java.util.Objects.equals(enabled, state.enabled)
                && java.util.Objects.equals(updateAvailable, state.updateAvailable)
                && java.util.Objects.equals(hasPendingChanges, state.hasPendingChanges)
                && java.util.Objects.equals(pendingReboot, state.pendingReboot);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(version, enabled, updateAvailable, hasPendingChanges, pendingReboot);
    }

    @Override
    public String toString() {
        return "FolkZygiskState(version=" + version + ", enabled=" + enabled + ", updateAvailable=" + updateAvailable
                + ", hasPendingChanges=" + hasPendingChanges + ", pendingReboot=" + pendingReboot + ")";
    }
}
