/*
 * The app's SUSFS status (what the kernel and the daemon report about SUSFS) under the name
 * SusfsStatus, as the SUSFS card (SusfsStatusContent, UiHelpersKt.renderSusfsStatus) and the home
 * info card read it: the state as the daemon names it ("compatible", "not_detected",
 * "unknown_protocol", "root_unavailable", anything else while probing), the version, the details
 * (whether static settings are supported), the owner ("builtin" or the external module) and its
 * name, and whether the owner is ready.
 */
package unnamed;

public final class SusfsStatus {
    public final String state;
    public final String version;
    public final Details details;
    public final String owner;
    public final String ownerName;
    public final boolean ready;
    /** The version under the name the home info card reads it by. */
    public final String label;
    /** The owner's name under the name the home info card reads it by. */
    public final String mode;

    public SusfsStatus(String state, String version, Details details, String owner, String ownerName, boolean ready) {
        this.state = state;
        this.version = version;
        this.details = details;
        this.owner = owner;
        this.ownerName = ownerName;
        this.ready = ready;
        this.label = version;
        this.mode = ownerName;
    }

    /** What SUSFS supports beyond its state: whether static (boot-time) settings are. */
    public static final class Details {
        public final boolean enabled;

        public Details(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /** Whether the kernel has SUSFS at all. */
    public boolean isAvailable() {
        return !"not_detected".equals(state);
    }

    /** Whether the app may manage it (it is compatible and its owner ready). */
    public boolean canManage() {
        return "compatible".equals(state) && ready;
    }

    /** The status card's summary of it: its version and its owner. */
    public StatusDescriptor descriptor() {
        return new StatusDescriptor(version, ownerName);
    }

    /** Whether the home info card shows the SUSFS row: SUSFS is present. */
    public boolean isActive() {
        return isAvailable();
    }
}
