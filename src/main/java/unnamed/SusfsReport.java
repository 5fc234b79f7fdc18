/*
 * SUSFS as the daemon reports it: its version, or null when the kernel has no SUSFS.
 */
package unnamed;

public final class SusfsReport {
    public final String version;

    public SusfsReport(String version) {
        this.version = version;
    }

    /** Whether the kernel has SUSFS. */
    public boolean isAvailable() {
        return version != null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SusfsReport && java.util.Objects.equals(((SusfsReport) other).version, version);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(version);
    }
}
