/*
 * The model of the mount settings as its confirm step uses it: applyMode sets the mount mode.
 */
package unnamed;

public interface MountSettingsModel {
    void applyMode(MountMode mode);
}
