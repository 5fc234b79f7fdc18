/*
 * Where a module list comes from (AppTheme.createLoader makes the loader for each): the installed
 * modules, a module repository on the network, a folder on the device, or nowhere.
 */
package unnamed;

public enum SettingsSource {
    INSTALLED,
    REPOSITORY,
    LOCAL,
    NONE
}
