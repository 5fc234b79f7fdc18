/*
 * The module list's link state under the name NavigationState (MarketplaceContent kind 1 hands it
 * to IconDefaults.moduleList as it gets it); no first-commit line reads a member of it.
 */
package unnamed;

public final class NavigationState {
}
