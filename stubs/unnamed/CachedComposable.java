/*
 * Stand-in for the toolkit's composable lambda under the renamed name CachedComposable: an
 * interface of the composable-lambda object (the class chain ComposableCache <- Callback <- zi0
 * implements it; see ComposableCache).
 */
package unnamed;

public interface CachedComposable extends p32, q32 {
}
