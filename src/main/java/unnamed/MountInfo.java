/*
 * How modules are mounted, for the home screen's mount row: the mode (null when unknown), the
 * metamodule providing it (null unless there is one) and the metamodule's label.
 */
package unnamed;

public final class MountInfo {
    public final MountMode mode;
    public final ProviderInfo provider;
    public final String label;

    public MountInfo(MountMode mode, ProviderInfo provider, String label) {
        this.mode = mode;
        this.provider = provider;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MountInfo && ((MountInfo) other).mode == mode
                && java.util.Objects.equals(((MountInfo) other).provider, provider) && java.util.Objects.equals(((MountInfo) other).label, label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(mode, provider, label);
    }

    @Override
    public String toString() {
        return "MountInfo(mode=" + mode + ", provider=" + provider + ", label=" + label + ")";
    }
}
