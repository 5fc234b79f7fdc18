/*
 * Stand-in for toolkit and kotlin constants merged under the renamed name SnapshotPolicies:
 * UNINITIALIZED is kotlin's marker of a lazy value not computed yet; defaultAppSettings gives the
 * default theme configuration of TransitionUtils.ThemedContainer.
 */
package unnamed;

public final class SnapshotPolicies {
    public static final Object UNINITIALIZED = new Object() {
        @Override
        public String toString() {
            return "UNINITIALIZED_VALUE";
        }
    };

    private SnapshotPolicies() {
    }

    public static AppSettings defaultAppSettings() {
        return new AppSettings();
    }
}
