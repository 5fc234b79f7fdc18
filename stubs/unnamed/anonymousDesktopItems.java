/*
 * Stand-in for the toolkit's composable lambda under the renamed name anonymousDesktopItems: an
 * interface of ComposableCache (the chain ComposableCache <- Callback <- zi0).
 */
package unnamed;

public interface anonymousDesktopItems extends q32 {
}
