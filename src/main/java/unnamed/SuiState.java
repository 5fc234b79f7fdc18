/*
 * The state of Sui (the Shizuku-compatible service of the root implementation) as the settings
 * read it: whether it is installed and enabled, and its version when known.
 */
package unnamed;

public final class SuiState {
    public final boolean installed;
    public final boolean enabled;
    public final String version;

    public SuiState(boolean installed, boolean enabled, String version) {
        this.installed = installed;
        this.enabled = enabled;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SuiState && ((SuiState) other).installed == installed && ((SuiState) other).enabled == enabled
                && java.util.Objects.equals(((SuiState) other).version, version);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(installed, enabled, version);
    }

    @Override
    public String toString() {
        return "SuiState(installed=" + installed + ", enabled=" + enabled + ", version=" + version + ")";
    }
}
