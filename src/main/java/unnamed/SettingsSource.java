/*
 * Where a module list comes from (AppTheme.createLoader makes the loader for each): the installed
 * modules, a module repository on the network, a folder on the device, or nowhere. OptionKey
 * is its name as the module repository screen's source kind.
 */
package unnamed;

public enum SettingsSource implements OptionKey {
    INSTALLED,
    REPOSITORY,
    LOCAL,
    NONE
}
