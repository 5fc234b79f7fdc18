/*
 * The module repository screen's source kind under the name OptionKey (its segmented choice,
 * MultiSceneContent case 2; ModuleRepoActions.onSelectSourceKind takes one): another name of the
 * module source kind, SettingsSource, whose constants are the choices.
 */
package unnamed;

public interface OptionKey {
    int ordinal();
}
