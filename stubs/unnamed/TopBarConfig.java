/*
 * Stand-in for the toolkit's TopAppBarDefaults object under the renamed name TopBarConfig: the
 * object itself (TopBarDefaults.config is it); its functions stand in TopBarDefaults.
 */
package unnamed;

public final class TopBarConfig {
    TopBarConfig() {
    }
}
