/*
 * Stand-in for the theme configuration that TransitionUtils.ThemedContainer takes (its default
 * comes from SnapshotPolicies.defaultAppSettings) under the renamed name AppSettings; nothing reads
 * a member of it.
 */
package unnamed;

public final class AppSettings {
}
