/*
 * The metamodule that mounts modules: its name and version as it reports them (either may be
 * missing or "Unknown").
 */
package unnamed;

public final class ProviderInfo {
    public final String name;
    public final String version;

    public ProviderInfo(String name, String version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProviderInfo && java.util.Objects.equals(((ProviderInfo) other).name, name)
                && java.util.Objects.equals(((ProviderInfo) other).version, version);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, version);
    }

    @Override
    public String toString() {
        return "ProviderInfo(name=" + name + ", version=" + version + ")";
    }
}
