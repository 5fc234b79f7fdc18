/*
 * Stand-in for the toolkit's composition-local map under the renamed name te4: an interface of the
 * one local-map object (state's LocalMap, over the real CompositionLocalMap) that the composer's
 * local-map methods return.
 */
package unnamed;

public interface te4 extends androidx.compose.runtime.CompositionLocalMap {
}
