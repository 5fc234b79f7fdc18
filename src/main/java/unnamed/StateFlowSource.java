/*
 * The navigation icons' store object (SettingsDefaults.STATE) under the name the nav settings read
 * it by: the loaded icons (SettingsDefaults.store) and the change count of the settings it reads
 * (SettingsDefaults.VERSION).
 */
package unnamed;

public interface StateFlowSource {
}
