/*
 * The module page's install button state under the name FabState (InstallFabContent): where a
 * picked module zip goes, the app's navigator, which opens the flash route to install it.
 */
package unnamed;

public final class FabState {
    public final Navigator navigator;

    public FabState(Navigator navigator) {
        this.navigator = navigator;
    }
}
