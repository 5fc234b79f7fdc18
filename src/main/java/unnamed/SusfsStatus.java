/*
 * SUSFS as the home screen's SUSFS row shows it: its state and version, details, the module that
 * owns it (owner, ownerName; null when none) and whether that owner is ready.
 */
package unnamed;

public final class SusfsStatus {
    public final SusfsState state;
    public final String version;
    public final String details;
    public final String owner;
    public final String ownerName;
    public final boolean ready;

    public SusfsStatus(SusfsState state, String version, String details, String owner, String ownerName, boolean ready) {
        this.state = state;
        this.version = version;
        this.details = details;
        this.owner = owner;
        this.ownerName = ownerName;
        this.ready = ready;
    }

    /** Whether the kernel has SUSFS at all. */
    public boolean isAvailable() {
        return state != SusfsState.ABSENT;
    }

    /** Whether the app may manage it (it is compatible and its owner ready). */
    public boolean canManage() {
        return state == SusfsState.COMPATIBLE && ready;
    }

    /** A short description: the version and the owner. */
    public String descriptor() {
        return (version != null ? version : "") + (ownerName != null ? " \u00b7 " + ownerName : "");
    }
}
