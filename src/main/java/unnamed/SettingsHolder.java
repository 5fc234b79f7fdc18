/*
 * The settings that SwitchableLambda's rows (kinds 1 to 3) hand on to their contents. Nothing in
 * the first commit makes one or reads a member of it.
 */
package unnamed;

public interface SettingsHolder {
}
