/*
 * The program's module repository source kinds under the name OptionKey (the module repo's
 * segmented choice, MultiSceneContent case 2; ModuleRepoActions.onSelectSourceKind takes one).
 */
package unnamed;

public enum OptionKey {
    ALL,
    OFFICIAL,
    THIRD_PARTY
}
