/*
 * Stand-in for the toolkit's composition-local map under the renamed name Density2: an interface
 * of the one local-map object (state's LocalMap, over the real CompositionLocalMap) that the
 * composer's local-map methods return.
 */
package unnamed;

public interface Density2 extends androidx.compose.runtime.CompositionLocalMap {
}
