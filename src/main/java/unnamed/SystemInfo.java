/* The kernel's and the Zygisk engine's versions, as the home screen's info row shows them. */
package unnamed;

public final class SystemInfo {
    public final String kernelVersion;
    public final String engineVersion;

    public SystemInfo(String kernelVersion, String engineVersion) {
        this.kernelVersion = kernelVersion;
        this.engineVersion = engineVersion;
    }
}
