/*
 * The SUSFS status card's summary under the name StatusDescriptor (SusfsStatus.descriptor): the
 * version and the owner's name, either of which may be missing.
 */
package unnamed;

public final class StatusDescriptor {
    public final String version;
    public final String ownerName;

    public StatusDescriptor(String version, String ownerName) {
        this.version = version;
        this.ownerName = ownerName;
    }

    @Override
    public String toString() {
        return (version != null ? version : "") + (ownerName != null ? " \u00b7 " + ownerName : "");
    }
}
